package K4;

import okhttp3.Headers;

/** Stands for okhttp3.Headers, which the code reaches only as Request.c: {@code b} get. */
public final class p_2 {
    public final Headers real;

    public p_2(Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }
}
