package layout;

/** Stands for androidx.compose.foundation.layout.ColumnScope (same thing as {@link v.u_2}): wraps the real scope a column's content runs in. */
public class ColumnScope extends v.u_2 {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
