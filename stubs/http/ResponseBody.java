package http;

/** Stands for okhttp3.ResponseBody (same thing as {@link K4.D_2}, which implements it). */
public interface ResponseBody extends HttpBody {
}
