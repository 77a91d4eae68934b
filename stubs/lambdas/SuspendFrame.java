package lambdas;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a4.d_2 {
    protected SuspendFrame(Continuation completion) {
        super(completion);
    }
}
