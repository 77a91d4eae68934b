package F0;

import okhttp3.Request;

/** Stands for okhttp3.Request.Builder: {@code D} url, {@code q} get, {@code v} header, {@code k} build. */
public final class p_2 {
    public final Request.Builder real;

    public p_2() {
        this(new Request.Builder());
    }

    public p_2(Request.Builder real) {
        this.real = real;
    }

    public p_2 D(String url) {
        real.url(url);
        return this;
    }

    public p_2 q() {
        real.get();
        return this;
    }

    public p_2 v(String name, String value) {
        real.header(name, value);
        return this;
    }

    public K4.x_2 k() {
        return new K4.x_2(real.build());
    }
}
