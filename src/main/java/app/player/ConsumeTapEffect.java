package app.player;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** A choice panel's own pointerInput block: {@link TapConsumer} takes its taps, so they don't reach the scrim. */
public final class ConsumeTapEffect implements j4.e_2 {
    /**
     * The continuation is not kept. Each j call builds a new TapConsumer.
     */
    public ConsumeTapEffect(Continuation continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return new TapConsumer().invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
