package S4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class l_2 {
    private l_2() {
    }

    /** The element being decoded as a JSON primitive; null when it is JSON null, an object or an array. */
    public static H4.z_2 i(Decoder decoder) {
        // The cast throws ClassCastException when the decoder is not reading JSON.
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // In kotlinx, JsonNull is itself a JsonPrimitive, so it must be excluded explicitly or
        // null would come back wrapped.
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return new H4.z_2((JsonPrimitive) element);
        }
        return null;
    }

    /** Tab "catalogo": films and series (app.browse.CatalogoScreen). */
    public static void catalogoScreen(E2.H nav, androidx.compose.runtime.Composer composer, int changed) {
        app.browse.TelasKt.CatalogoScreen(nav, composer, changed);
    }
}
