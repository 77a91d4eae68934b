package B;

/** Holder of small helpers that R8 outlined from the app's generated hashCode methods. */
public final class Z_2 {
    private Z_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int l(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
