package q3;

/** Stands for com.google.crypto.tink.internal.KeyTypeManager(manager class, primitive factories, id); see {@link p3.n_2#e}. */
public final class h_2 {
    public final Class manager;
    public final f_2[] factories;

    public h_2(Class manager, f_2[] factories, int id) {
        this.manager = manager;
        this.factories = factories;
    }
}
