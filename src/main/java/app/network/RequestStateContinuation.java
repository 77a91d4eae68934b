/*
 * Carries the fields of a suspended request across a resume: m stores the value it is resumed
 * with, sets the top bit of label, then calls tvAprovar again passing itself.
 */
package app.network;

public final class RequestStateContinuation extends c4.c_2 {
    public String text;
    public ApiClient service;
    public K4.x_2 request;
    public FetchResult result;
    public String token;
    public int label;
    public Object rawResult;

    public RequestStateContinuation(a4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object value) {
        this.rawResult = value;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return com.google.crypto.tink.shaded.protobuf.p0_2.tvAprovar(null, null, this);
    }
}
