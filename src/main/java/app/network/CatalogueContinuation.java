package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okhttp3.Request;
import requests.DetailRequests;

/**
 * Continuation state for DetailRequests.fetchCatalogue.
 */
public final class CatalogueContinuation extends ContinuationImpl {
    /**
     * L$0 to L$4 keep fetchCatalogue's locals across a suspension. The function stores and reads
     * them by slot.
     */
    public ApiClient L$0;
    public Request L$1;
    public String L$2;
    public String L$3;
    public ApiOutcome L$4;
    public Object result;
    /**
     * The low bits hold the resume point, and the sign bit marks a resumed call.
     */
    public int label;

    public CatalogueContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells fetchCatalogue that it is resuming this saved
        // state, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders; on resume the function reads its state
        // from this continuation's fields instead.
        return DetailRequests.fetchCatalogue(null, null, 0, null, null, null, this);
    }
}
