/*
 * Saved state for a suspended ApiCalls.perform call; m stores the resume value and re-enters
 * perform with this object as its continuation.
 */
package app.network;

import calls.ApiCalls;

public final class FetchContinuation2 extends c4.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public ApiOutcome result;
    public Object resumeValue;
    public int label;

    @Override
    public final Object m(Object value) {
        this.resumeValue = value;
        // Sets the sign bit of label, the Kotlin coroutine convention that marks this call as a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ApiCalls.perform(null, null, null, null, this);
    }

    public FetchContinuation2(a4.d_2 continuation) {
        super(continuation);
    }
}
