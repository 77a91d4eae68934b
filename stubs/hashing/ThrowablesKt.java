package hashing;

/** Holder of helpers that R8 outlined from the app's generated hashCode methods (same step as {@link B.Z_2#l}). */
public final class ThrowablesKt {
    private ThrowablesKt() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return B.Z_2.l(hash, multiplier, value);
    }
}
