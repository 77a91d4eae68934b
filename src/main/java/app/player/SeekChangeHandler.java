package app.player;

import M.c0_2;
import M.g0_2;

/**
 * Reage ao arrasto na barra de progresso, convertendo a posicao do ponteiro em fracao.
 */
public final class SeekChangeHandler implements j4.e_2 {
    public final c0_2 onSeekStart;
    public final g0_2 durationSource;
    public final c0_2 progressState;

    public SeekChangeHandler(c0_2 onSeekStart, g0_2 durationSource, c0_2 progressState) {
        this.onSeekStart = onSeekStart;
        this.durationSource = durationSource;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object change, Object delta) {
        q0.r_2 event = (q0.r_2) change;
        ((Float) delta).getClass();
        int noFlags = PickerComponents.noFlags;
        ((j4.a_2) this.onSeekStart.getValue()).a();
        // The x position is divided by the stored width and clamped to 0..1 before it replaces the
        // progress fraction.
        Float fraction = e0.b_2.l(e0.e_2.d(event.c) / this.durationSource.j(), 0.0f, 1.0f);
        this.progressState.setValue(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
