package ui;

/** Stands for androidx.compose.ui.Modifier (same thing as {@link Y.p_2}); {@code INSTANCE}/{@code Companion} are the empty modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
    Y.p_2 INSTANCE = (Y.p_2) Y.m_2.b;
    Y.p_2 Companion = INSTANCE;
}
