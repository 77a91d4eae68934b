package K4;

import okhttp3.HttpUrl;

/** Stands for okhttp3.HttpUrl: {@code d} host. */
public final class r_2 {
    public final HttpUrl real;
    public final String d;

    public r_2(HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }
}
