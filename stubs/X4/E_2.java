package X4;

import okio.Sink;

/** Stands for okio.Sink. */
public class E_2 {
    /**
     * Unlike okio.Sink, it has no write, flush or close.
     */
    public final Sink real;

    public E_2(Sink real) {
        this.real = real;
    }
}
