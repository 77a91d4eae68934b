/*
 * Holds the saved locals and resume state for a suspended SuspendRepository.fetch call.
 */
package app.network;

import http.ApiRequest;
import repository.SuspendRepository;
import kotlin.coroutines.Continuation;
import jvm.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public ApiClient service;
    public ApiRequest request;
    public String requestPath;
    public String requestBody;
    public FetchResult result;
    public Object resultValue;
    public int label;

    public FetchContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        // Keeps the resumed value and sets the top bit of label, then re-enters fetch with null
        // arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendRepository.fetch(null, null, this);
    }
}
