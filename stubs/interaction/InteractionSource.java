package interaction;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource (same thing as {@link u.j_2}). */
public final class InteractionSource extends u.j_2 {
}
