package K4;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Stands for okhttp3.ResponseBody (also named http.ResponseBody/HttpBody): {@code d} string, {@code a} contentLength. */
public final class D_2 implements http.ResponseBody {
    public final ResponseBody real;

    public D_2(ResponseBody real) {
        this.real = real;
    }

    public String d() throws IOException {
        return real.string();
    }

    @Override
    public String string() throws IOException {
        return d();
    }

    public long a() {
        return real.contentLength();
    }
}
