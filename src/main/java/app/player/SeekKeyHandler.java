/*
 * Handles a key event for the progress bar. Events that fail the d2.b_2.m check, and any key other
 * than the two matched ones, return FALSE. The two matched keys report an interaction, seek 10000
 * back or forward and return TRUE. All four callbacks and values are read from their states at
 * call time.
 */
package app.player;

import M.c0_2;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Trata teclas: uma volta e outra avanca 10 segundos; as demais nao sao consumidas.
 */
public final class SeekKeyHandler implements j4.c_2 {
    public final c0_2 onInteract;
    public final c0_2 onSeek;
    public final c0_2 positionMs;
    public final c0_2 durationMs;

    public SeekKeyHandler(c0_2 onInteract, c0_2 onSeek, c0_2 positionMs, c0_2 durationMs) {
        this.onInteract = onInteract;
        this.onSeek = onSeek;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent nativeKeyEvent = ((o0.b_2) event).a;
        Intrinsics.checkNotNullParameter(nativeKeyEvent, "ev");
        // Events whose o0.c_2.p0 value fails d2.b_2.m against 2 return here, before the key code
        // is read.
        if (!d2.b_2.m(o0.c_2.p0(nativeKeyEvent), 2)) {
            return Boolean.FALSE;
        }
        long key = Key_androidKt.Key(nativeKeyEvent.getKeyCode());
        // The backward branch passes position minus 10000 through e0.b_2.i, while the forward
        // branch caps its target at the duration.
        boolean isBack = o0.a_2.a(key, o0.a_2.e);
        // The interaction is reported before the seek, which keeps the controls from hiding.
        if (isBack) {
            ((j4.a_2) this.onInteract.getValue()).a();
            ((j4.c_2) this.onSeek.getValue()).b(e0.b_2.i(((Number) this.positionMs.getValue()).longValue() - 10000));
            return Boolean.TRUE;
        } else if (o0.a_2.a(key, o0.a_2.f)) {
            ((j4.a_2) this.onInteract.getValue()).a();
            j4.c_2 seekCallback = (j4.c_2) this.onSeek.getValue();
            long target = ((Number) this.positionMs.getValue()).longValue() + 10000;
            long duration = ((Number) this.durationMs.getValue()).longValue();
            // With position 55000 and duration 60000, the target of 65000 is cut to 60000.
            if (target > duration) {
                target = duration;
            }
            seekCallback.b(target);
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
