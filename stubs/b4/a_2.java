package b4;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons. The minified code only reads
 * COROUTINE_SUSPENDED into locals it never compares; the real marker is
 * IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
