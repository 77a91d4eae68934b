package K4;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stands for okhttp3.OkHttpClient.Builder, whose settings the minified code writes as fields:
 * {@code c} interceptors, {@code d} network interceptors, {@code j} cookie jar, {@code v}/{@code w}/
 * {@code x} connect/read/write timeouts in milliseconds.
 */
public final class u_2 {
    public final OkHttpClient.Builder real;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public CookieJar j;
    public int v;
    public int w;
    public int x;

    public u_2() {
        this(new OkHttpClient.Builder());
    }

    u_2(OkHttpClient.Builder real) {
        this.real = real;
        this.c = real.interceptors();
        this.d = real.networkInterceptors();
        this.j = real.getCookieJar$okhttp();
        this.v = real.getConnectTimeout$okhttp();
        this.w = real.getReadTimeout$okhttp();
        this.x = real.getWriteTimeout$okhttp();
    }

    OkHttpClient.Builder apply() {
        return real.cookieJar(j)
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS);
    }
}
