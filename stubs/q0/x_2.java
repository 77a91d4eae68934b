package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: {@code a} pointerInput(key, block). */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static Y.p_2 a(Modifier modifier, Object key, Function2 block) {
        return Y.p_2.of(SuspendingPointerInputFilterKt.pointerInput(Y.p_2.real(modifier), key, block));
    }
}
