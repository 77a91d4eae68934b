package http;

/** Stands for okhttp3.Response (same thing as {@link K4.C_2}, which extends it): body, code, isSuccessful. */
public abstract class HttpResponse implements java.io.Closeable {
    public final ResponseBody body;
    public final int code;

    protected HttpResponse(ResponseBody body, int code) {
        this.body = body;
        this.code = code;
    }

    public abstract boolean isSuccessful();
}
