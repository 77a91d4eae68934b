package jvm;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda; create takes the continuation first. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a4.d_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    /**
     * Kotlin's base version throws; this forwards to create(completion, value).
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((kotlin.coroutines.Continuation) a4.d_2.of(completion), t4.t.of(value));
    }
}
