/*
 * Holds one of two handlers, chosen by which constructor runs. Kind 0 calls a stored callback and
 * turns its input into a fraction clamped to 0..1. Kind 1 applies a chosen PlayerOption and then
 * updates three states.
 */
package app.player;

import M.c0_2;
import M.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Tipo 0: toque na barra de progresso; tipo 1: escolha de uma opcao do painel.
 */
public final class PlayerSliderHandler implements j4.c_2 {
    public final int kind;
    public final c0_2 callbackState;
    public final c0_2 valueState;
    public final g0_2 durationSource;

    /**
     * The two constructors differ only in parameter order. (state, state, int state) sets kind 1,
     * and (state, int state, state) sets kind 0.
     */
    public PlayerSliderHandler(c0_2 callbackState, c0_2 valueState, g0_2 durationSource) {
        this.kind = 1;
        this.callbackState = callbackState;
        this.valueState = valueState;
        this.durationSource = durationSource;
    }

    public PlayerSliderHandler(c0_2 callbackState, g0_2 durationSource, c0_2 valueState) {
        this.kind = 0;
        this.callbackState = callbackState;
        this.durationSource = durationSource;
        this.valueState = valueState;
    }

    @Override
    public final Object b(Object value) {
        Object done = kotlin.Unit.INSTANCE;
        g0_2 duration = this.durationSource;
        c0_2 state = this.valueState;
        c0_2 callback = this.callbackState;
        switch (this.kind) {
            case 0:
                e0.e_2 offset = (e0.e_2) value;
                ((j4.a_2) callback.getValue()).a();
                // Kind 0 first calls the stored callback. It then stores e0.e_2.d(offset.a)
                // divided by durationSource's int value, clamped to 0..1, so 150 over 600 gives
                // 0.25 and 900 over 600 gives 1.
                state.setValue(RangesKt.coerceIn((e0.e_2.d(offset.a) / duration.getIntValue()), 0.0f, 1.0f));
                return done;
            default:
                PlayerOption option = (PlayerOption) value;
                Intrinsics.checkNotNullParameter(option, "it");
                // Kind 1 runs the option's action first. It then sets callbackState to null, calls
                // VideoPlayerScreen.setFlag(valueState, true) and finally calls
                // VideoPlayerScreen.incrementIndex(durationSource), in that order.
                option.apply.a();
                callback.setValue(null);
                VideoPlayerScreen.setFlag(state, true);
                VideoPlayerScreen.incrementIndex(duration);
                return done;
        }
    }
}
