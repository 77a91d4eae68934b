package w0;

/** Stands for a modifier element type the code declares (same thing as {@link Y.p_2}, which implements it): {@code j} is then. */
public interface T_2 extends androidx.compose.ui.Modifier {
    Y.p_2 j(androidx.compose.ui.Modifier other);
}
