package P4;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Stands for okhttp3.internal.http.RealInterceptorChain: {@code i} request, {@code h} exchange
 * (null before the connection is made), {@code f} proceed.
 */
public final class e_2 {
    public final Interceptor.Chain real;
    public final K4.x_2 i;
    public final I.D_2 h;

    public e_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new K4.x_2(real.request());
        Exchange exchange = real instanceof RealInterceptorChain ? ((RealInterceptorChain) real).getExchange$okhttp() : null;
        this.h = exchange == null ? null : new I.D_2(exchange);
    }

    public K4.C_2 f(K4.x_2 request) {
        try {
            return new K4.C_2(real.proceed(request.real));
        } catch (IOException e) {
            throw I.D_2.<RuntimeException>rethrow(e);
        }
    }
}
