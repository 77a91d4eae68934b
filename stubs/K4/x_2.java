package K4;

import okhttp3.Request;

/**
 * Stands for okhttp3.Request: {@code a} url, {@code b} method, {@code c} headers, {@code d} body,
 * {@code a()} newBuilder.
 */
public final class x_2 implements http.ApiRequest {
    public final Request real;
    public final r_2 a;
    public final String b;
    public final p_2 c;
    public final A_2 d;

    public x_2(Request real) {
        this.real = real;
        this.a = new r_2(real.url());
        this.b = real.method();
        this.c = new p_2(real.headers());
        this.d = real.body() == null ? null : new A_2(real.body());
    }

    public F0.p_2 a() {
        return new F0.p_2(real.newBuilder());
    }
}
