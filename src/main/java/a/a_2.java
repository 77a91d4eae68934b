package a;

import okio.Okio;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class a_2 {
    private a_2() {
    }

    /** okio buffer(sink) */
    public static X4.z_2 i(X4.E_2 sink) {
        return new X4.z_2(Okio.buffer(sink.real));
    }
}
