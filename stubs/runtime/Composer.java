package runtime;

/** Stands for androidx.compose.runtime.Composer (same thing as {@link M.p_2}, whose members it has). */
public abstract class Composer extends M.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
