package P4;

import java.io.IOException;

/**
 * Stands for okhttp3.internal.http.ExchangeCodec as the minified CallServerInterceptor uses it
 * ({@code g} writeRequestHeaders, {@code e} flushRequest, {@code b} createRequestBody, {@code d}
 * finishRequest, {@code h} connection); each step runs through its real Exchange.
 */
public final class c_2 {
    private final I.D_2 exchange;

    public c_2(I.D_2 exchange) {
        this.exchange = exchange;
    }

    public void g(K4.x_2 request) throws IOException {
        try {
            exchange.real.writeRequestHeaders(request.real);
        } finally {
            exchange.h(null);
        }
    }

    public void e() throws IOException {
        try {
            exchange.real.flushRequest();
        } finally {
            exchange.h(null);
        }
    }

    public X4.E_2 b(K4.x_2 request, long contentLength) throws IOException {
        try {
            // contentLength is ignored, and duplex is always false; the real Exchange reads the
            // length from the request body.
            return new X4.E_2(exchange.real.createRequestBody(request.real, false));
        } finally {
            exchange.h(null);
        }
    }

    public void d() throws IOException {
        try {
            exchange.real.finishRequest();
        } finally {
            exchange.h(null);
        }
    }

    public O4.k_2 h() {
        return exchange.e;
    }
}
