package lambdas;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda; create takes the continuation first. */
public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a4.d_2 {
    protected SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract resume.ResumeHandle create(resume.ResumeHandle completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((resume.ResumeHandle) a4.d_2.of(completion), t4.t.of(value));
    }
}
