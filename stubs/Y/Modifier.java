package Y;

/** Stands for androidx.compose.ui.Modifier (same thing as {@link Y.p_2}); {@code Companion} is the empty modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
    p_2 Companion = (p_2) m_2.b;
}
