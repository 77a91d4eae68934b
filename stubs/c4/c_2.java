package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; minified code implements invokeSuspend as m. */
public abstract class c_2 extends ContinuationImpl implements a4.d_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
