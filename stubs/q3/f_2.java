package q3;

/** Stands for com.google.crypto.tink.internal.PrimitiveFactory(primitive class, id); nothing reads them (see {@link p3.n_2#e}). */
public final class f_2 {
    public f_2(Class primitive, int id) {
    }
}
