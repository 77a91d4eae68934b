package app.player;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** A choice panel's scrim pointerInput block: {@link ActionLauncher} closes the panel on a tap. */
public final class DismissTapEffect implements j4.e_2 {
    public final j4.a_2 onClose;

    public DismissTapEffect(j4.a_2 onClose, Continuation continuation) {
        this.onClose = onClose;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // onClose is cast to Function0, so it must be a no-argument function or a
        // ClassCastException is thrown.
        return new ActionLauncher((kotlin.jvm.functions.Function0) onClose).invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
