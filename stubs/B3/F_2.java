package B3;

/** Stands for com.google.crypto.tink.daead.AesSivKeyManager (used only as a class token; see {@link p3.n_2#e}). */
public final class F_2 {
    private F_2() {
    }
}
