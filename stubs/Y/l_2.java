package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/** Stands for a holder of androidx.compose.ui helpers (and others that R8 merged into it, outlined from library and generated code). */
public final class l_2 {
    private static final Method UPDATER_SET_INT = adapters.Mangled.find(Updater.class, "set-impl", Composer.class, int.class, Function2.class);

    private l_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), whose check the caller has made. */
    public static void N(int hash, Composer composer, int value, w0.h_2 setter) {
        adapters.Mangled.call(UPDATER_SET_INT, composer, value, setter.real);
    }

    /** End of a generated toString: appends the last value and the closing text. */
    public static String J(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
