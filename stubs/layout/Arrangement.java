package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement's arrangements (v.i_2's and layout.Arrangements' values): wraps the real one, which adapters hand on. */
public final class Arrangement extends adapters.Wrapped {
    public Arrangement(Object real) {
        super(real);
    }
}
