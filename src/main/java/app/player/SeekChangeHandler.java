/*
 * Handles one drag step on the progress bar. It reports the interaction first, then turns
 * e0.e_2.d(event.c) over barWidth into a fraction stored in dragFraction.
 */
package app.player;

import M.c0_2;
import M.g0_2;
import kotlin.ranges.RangesKt;

/**
 * Reage ao arrasto na barra de progresso, convertendo a posicao do ponteiro em fracao.
 */
public final class SeekChangeHandler implements j4.e_2 {
    public final c0_2 onInteract;
    public final g0_2 barWidth;
    public final c0_2 dragFraction;

    public SeekChangeHandler(c0_2 onInteract, g0_2 barWidth, c0_2 dragFraction) {
        this.onInteract = onInteract;
        this.barWidth = barWidth;
        this.dragFraction = dragFraction;
    }

    @Override
    public final Object j(Object change, Object delta) {
        // onInteract is read from its state at each call, so the latest callback runs.
        q0.r_2 event = (q0.r_2) change;
        ((Float) delta).getClass();
        ((j4.a_2) this.onInteract.getValue()).a();
        // The fraction is clamped to 0..1, so 250 over a width of 500 gives 0.5 and -20 gives 0.
        Float fraction = RangesKt.coerceIn(e0.e_2.d(event.c) / this.barWidth.getIntValue(), 0.0f, 1.0f);
        this.dragFraction.setValue(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
