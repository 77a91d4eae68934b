package jvm;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a4.d_2 {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
