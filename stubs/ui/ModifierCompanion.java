package ui;

/** Stands for androidx.compose.ui.Modifier.Companion (same thing as {@link Y.m_2}); {@code instance} is the empty modifier. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    Y.p_2 instance = (Y.p_2) Y.m_2.b;
}
