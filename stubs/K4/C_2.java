package K4;

import java.io.Closeable;
import okhttp3.Response;

/**
 * Stands for okhttp3.Response (also named http.HttpResponse): {@code p} body, {@code m} code,
 * {@code j} request, {@code b} isSuccessful, {@code d} newBuilder, static {@code a} header.
 */
public final class C_2 extends http.HttpResponse implements Closeable {
    public final Response real;
    public final D_2 p;
    public final int m;
    public final x_2 j;

    public C_2(Response real) {
        super(real.body() == null ? null : new D_2(real.body()), real.code());
        this.real = real;
        this.p = (D_2) body;
        this.m = real.code();
        this.j = new x_2(real.request());
    }

    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public boolean isSuccessful() {
        return b();
    }

    public B_2 d() {
        B_2 builder = new B_2(real.newBuilder());
        builder.a = j;
        builder.e = real.handshake();
        builder.g = p;
        builder.k = real.sentRequestAtMillis();
        builder.l = real.receivedResponseAtMillis();
        return builder;
    }

    public static String a(C_2 response, String name) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
