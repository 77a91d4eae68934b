package ui;

/**
 * Stands for androidx.compose.ui.Alignment.Companion (same thing as {@link Y.b_2}), as the player
 * overlay names it: {@code top} TopStart, {@code center} Center, {@code bottom} BottomStart.
 */
public final class AlignmentCompanion {
    public static final Alignment top = Y.b_2.j;
    public static final Alignment center = Y.b_2.n;
    public static final Alignment bottom = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final HorizontalAlignment start = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;

    private AlignmentCompanion() {
    }
}
