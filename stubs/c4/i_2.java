package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda. Minified code implements invokeSuspend as
 * m, create as k (with the continuation first, under either continuation name) and invoke as j; the
 * bridges hand the receiver and continuation over under the names those bodies cast to.
 */
public abstract class i_2 extends SuspendLambda implements a4.d_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    /** create; a subclass overrides this form or the next. */
    public a4.d_2 k(a4.d_2 completion, Object value) {
        return a4.d_2.of(k((Continuation) completion, value));
    }

    public Continuation k(Continuation completion, Object value) {
        return k(a4.d_2.of(completion), value);
    }

    /** invoke, for the subclasses that implement it as j. */
    public Object j(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke");
    }

    public Object invoke(Object receiver, Object completion) {
        return j(t4.t.of(receiver), a4.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(a4.d_2.of(completion), t4.t.of(value));
    }
}
