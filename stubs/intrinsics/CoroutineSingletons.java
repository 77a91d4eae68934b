package intrinsics;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons; only read into locals that are never
 * compared (see {@link b4.a_2}).
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
