package K4;

import okhttp3.Handshake;
import okhttp3.Response;

/**
 * Stands for okhttp3.Response.Builder, whose settings the minified code writes as fields: {@code a}
 * request, {@code e} handshake, {@code g} body, {@code k}/{@code l} sent/received millis;
 * {@code a()} build.
 */
public final class B_2 {
    public final Response.Builder real;
    public x_2 a;
    public Handshake e;
    public D_2 g;
    public long k;
    public long l;

    public B_2(Response.Builder real) {
        this.real = real;
    }

    public C_2 a() {
        if (a != null) {
            real.request(a.real);
        }
        if (g != null) {
            real.body(g.real);
        }
        return new C_2(real.handshake(e).sentRequestAtMillis(k).receivedResponseAtMillis(l).build());
    }
}
