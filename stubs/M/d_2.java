package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/** Stands for the holder of androidx.compose.runtime helpers (Updater, updateChangedFlags ...). */
public final class d_2 {
    private static final Method UPDATER_SET = adapters.Mangled.find(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);

    private d_2() {
    }

    /** Updater.set: sets a node property through its setter when the value is new. */
    public static void X(Composer composer, w0.h_2 setter, Object value) {
        adapters.Mangled.call(UPDATER_SET, composer, adapters.Wrapped.unwrap(value), setter.real);
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
