package layout;

/** Stands for androidx.compose.foundation.layout.ColumnScope: wraps the real scope a column's content runs in. */
public class ColumnScope extends adapters.Wrapped {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
