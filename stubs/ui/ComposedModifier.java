package ui;

/** Stands for androidx.compose.ui.ComposedModifierKt (same thing as {@link Y.a_2}). */
public final class ComposedModifier extends ComposedModifiers {
    private ComposedModifier() {
    }
}
