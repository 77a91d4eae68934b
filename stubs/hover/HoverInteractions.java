package hover;

/** Stands for androidx.compose.foundation.interaction.HoverInteractionKt: collectIsHoveredAsState. */
public final class HoverInteractions {
    private HoverInteractions() {
    }

    public static M.W0_2 collectIsHoveredAsState(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return new M.W0_2(androidx.compose.foundation.interaction.HoverInteractionKt.collectIsHoveredAsState((androidx.compose.foundation.interaction.InteractionSource) adapters.Wrapped.unwrap(interactionSource), composer, changed));
    }
}
