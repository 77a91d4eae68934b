/*
 * Holds the state of a suspended request call. m records the resumed result, sets label's top bit
 * with Integer.MIN_VALUE, and passes itself back to S4.d_2.canais.
 */
package app.network;

public final class RequestContinuation extends c4.c_2 {
    public ApiClient client;
    public K4.x_2 request;
    public String host;
    public String path;
    public FetchResult fetchResult;
    public Object result;
    public int label;

    public RequestContinuation(a4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return S4.d_2.canais(null, this);
    }
}
