package ui;

/** Stands for androidx.compose.ui.Alignment.Companion (same thing as {@link Y.b_2}), under its readable names. */
public final class Alignments {
    public static final Alignment topStart = Y.b_2.j;
    public static final HorizontalAlignment start = (HorizontalAlignment) Y.b_2.v;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) Y.b_2.w;
    public static final VerticalAlignment top = (VerticalAlignment) Y.b_2.s;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) Y.b_2.t;

    private Alignments() {
    }
}
