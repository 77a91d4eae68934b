package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/** Stands for the holder of androidx.compose.runtime helpers (Updater, state factories, effects ...). */
public final class d_2 {
    private static final Method UPDATER_SET = adapters.Mangled.find(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);

    private d_2() {
    }

    /** Updater.set: sets a node property through its setter when the value is new. */
    public static void X(Composer composer, w0.h_2 setter, Object value) {
        adapters.Mangled.call(UPDATER_SET, composer, adapters.Wrapped.unwrap(value), setter.real);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static c0_2 P(Object value, Object policy) {
        return new c0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy));
    }

    /** rememberUpdatedState(value): the state the runtime remembers (a mutable one), wrapped. */
    @SuppressWarnings("unchecked")
    public static c0_2 T(Object value, Composer composer) {
        return new c0_2((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** DisposableEffect(key) { effect }: the code's effect gets the scope as {@link I_2}. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new I_2(scope)), composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** currentCompositeKeyHash */
    public static int I(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
