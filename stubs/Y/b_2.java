package Y;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion (the alignments the code names): {@code n}
 * Center, {@code j} TopStart, {@code k} TopCenter, {@code o} CenterEnd; {@code w}
 * CenterHorizontally, {@code v} Start; {@code t} CenterVertically, {@code s} Top.
 */
public final class b_2 {
    public static final ui.Alignment n = new ui.Alignment(Alignment.Companion.getCenter());
    public static final ui.Alignment j = new ui.Alignment(Alignment.Companion.getTopStart());
    public static final ui.Alignment k = new ui.Alignment(Alignment.Companion.getTopCenter());
    public static final ui.Alignment o = new ui.Alignment(Alignment.Companion.getCenterEnd());
    public static final e_2 w = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final e_2 v = new ui.HorizontalAlignment(Alignment.Companion.getStart());
    public static final f_2 t = new ui.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final f_2 s = new ui.VerticalAlignment(Alignment.Companion.getTop());

    private b_2() {
    }
}
