package o0;

import adapters.Mangled;
import androidx.compose.ui.input.key.KeyEvent;

/** Stands for androidx.compose.ui.input.key.KeyEvent (a value class) as the code receives it boxed: {@code a} the Android KeyEvent. */
public final class b_2 {
    private static final java.lang.reflect.Method UNBOX = Mangled.find(KeyEvent.class, "unbox-impl");

    public final android.view.KeyEvent a;

    /** The adapter of a real boxed KeyEvent (what a key handler receives). */
    public b_2(KeyEvent event) {
        this.a = (android.view.KeyEvent) Mangled.callOn(UNBOX, event);
    }
}
