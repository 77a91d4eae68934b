package K4;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stands for okhttp3.RequestBody: {@code c} contentLength, {@code m} writeTo; static {@code h} is MediaType.get. */
public final class A_2 {
    public final RequestBody real;

    public A_2(RequestBody real) {
        this.real = real;
    }

    public long c() throws IOException {
        return real.contentLength();
    }

    public void m(X4.z_2 sink) throws IOException {
        real.writeTo(sink.real);
    }

    public static t h(String mediaType) {
        return new t(MediaType.get(mediaType));
    }
}
