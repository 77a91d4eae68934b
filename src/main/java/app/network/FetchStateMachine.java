/*
 * Continuation state for S4.d_2.vitrine, which m passes back to it with pendingResult filled.
 */
package app.network;

public final class FetchStateMachine extends c4.c_2 {
    public ApiOutcome result;
    public ApiClient owner;
    public int stateBits;
    public Object pendingResult;
    public K4.x_2 request;
    public String requestBody;
    public String responseBody;

    public FetchStateMachine(a4.d_2 continuation) {
        super(continuation);
    }

    // Stores the delivered result and resumes the suspended call.
    @Override
    public final Object m(Object value) {
        this.pendingResult = value;
        // The sign bit of stateBits is set before re-entry, and the lower bits keep their value.
        this.stateBits |= Integer.MIN_VALUE;
        return S4.d_2.vitrine(null, this);
    }
}
