package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt: {@code e} onSizeChanged, the code's callback getting the IntSize as {@link R0.j_2}. */
public final class a_2 {
    private a_2() {
    }

    public static Y.p_2 e(Modifier modifier, Function1 onSizeChanged) {
        return Y.p_2.of(OnRemeasuredModifierKt.onSizeChanged(Y.p_2.real(modifier), size -> {
            onSizeChanged.invoke(new R0.j_2(size));
            return Unit.INSTANCE;
        }));
    }
}
