package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider. */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedLocal[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue<?>) values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
