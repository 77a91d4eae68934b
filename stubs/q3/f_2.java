package q3;

/** Stands for com.google.crypto.tink.internal.PrimitiveFactory(primitive class, id). */
public final class f_2 {
    public final Class primitive;
    public final int id;

    public f_2(Class primitive, int id) {
        this.primitive = primitive;
        this.id = id;
    }
}
