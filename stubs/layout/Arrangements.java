package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (same thing as {@link v.i_2}), under its readable names. */
public final class Arrangements extends v.i_2 {
    public static final Arrangement start = a;
    public static final Arrangement top = b;
    public static final Arrangement center = c;
    public static final Arrangement spaceAround = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround());

    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return h(space);
    }
}
