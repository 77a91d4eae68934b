package I;

import java.io.IOException;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;

/**
 * Stands for okhttp3.internal.connection.Exchange: {@code b} call, {@code d} codec, {@code e}
 * connection, {@code a_3} hasFailure, {@code h} trackFailure, {@code g} readResponseHeaders,
 * {@code d(response)} openResponseBody.
 */
public final class D_2 {
    public final Exchange real;
    public final O4.h_2 b;
    public final P4.c_2 d;
    public final O4.k_2 e;
    public boolean a_3;

    public D_2(Exchange real) {
        this.real = real;
        this.b = new O4.h_2(real.getCall$okhttp());
        this.d = new P4.c_2(this);
        this.e = new O4.k_2(real.getConnection$okhttp());
        this.a_3 = real.getHasFailure$okhttp();
    }

    /** The real exchange steps behind {@link P4.c_2} record their own failures; this reads the result. */
    public void h(IOException failure) {
        // failure is ignored; unlike Exchange.trackFailure, this sets nothing and only rereads
        // hasFailure.
        a_3 = real.getHasFailure$okhttp();
    }

    public K4.B_2 g(boolean expectContinue) throws IOException {
        try {
            Response.Builder builder = real.readResponseHeaders(expectContinue);
            return builder == null ? null : new K4.B_2(builder);
        } catch (IOException failure) {
            h(failure);
            throw failure;
        }
    }

    public K4.D_2 d(K4.C_2 response) throws IOException {
        return new K4.D_2(real.openResponseBody(response.real));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
