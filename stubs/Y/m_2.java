package Y;

/** Stands for androidx.compose.ui.Modifier.Companion: {@code b} is the empty modifier. */
public interface m_2 extends androidx.compose.ui.Modifier {
    m_2 b = p_2.of(androidx.compose.ui.Modifier.Companion);
}
