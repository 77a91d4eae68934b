package extras;

/** Stands for coil3.Extras.Key: wraps the real key. */
public final class ExtraKey {
    public final coil3.Extras.Key real;

    public ExtraKey(coil3.Extras.Key real) {
        this.real = real;
    }
}
