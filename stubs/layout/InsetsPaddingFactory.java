package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for foundation-layout's composed factory of a window-insets padding (R8 merged its
 * lambdas: the first argument is the arity, the second which insets): {@code 1} the navigation
 * bars, {@code 2} the status bars. Returns windowInsetsPadding(insets) for the composed modifier.
 */
public final class InsetsPaddingFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public InsetsPaddingFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(kind);
        WindowInsets insets = kind == 1 ? WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, c, 8) : WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, c, 8);
        Modifier padded = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
        c.endReplaceGroup();
        return padded;
    }
}
