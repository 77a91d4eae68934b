/*
 * Coroutine body that runs a stored Function0 once and completes with Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.Function2;

public final class RunActionCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;

    public RunActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create with the given continuation and runs
        // it at once.
        return ((RunActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RunActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The action runs synchronously, so this body never suspends.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
