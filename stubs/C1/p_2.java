package C1;

import com.google.common.base.Supplier;

/** Stands for the builder's supplier lambdas: kind 0 supplies a LoadControl, kind 1 a MediaSource.Factory. */
public final class p_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return kind == 1 ? ((M1.o_2) value).a() : value;
    }
}
