package v;

/** Stands for androidx.compose.foundation.layout.ColumnScope (also layout.ColumnScope, the concrete wrapper): wraps the real scope a column's content runs in. */
public abstract class u_2 extends adapters.Wrapped {
    protected u_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
