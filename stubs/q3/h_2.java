package q3;

/** Stands for com.google.crypto.tink.internal.KeyTypeManager(manager class, primitive factories, id); nothing reads them (see {@link p3.n_2#e}). */
public final class h_2 {
    public h_2(Class manager, f_2[] factories, int id) {
    }
}
