package ui;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.ComposedModifierKt: materialize and composed. */
public class ComposedModifiers {
    private static final kotlin.jvm.functions.Function1 NO_INSPECTOR = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    protected ComposedModifiers() {
    }

    public static Y.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Y.p_2.of(ComposedModifierKt.materializeModifier(composer, Y.p_2.real(modifier)));
    }

    /** composed(factory), no inspector info */
    @SuppressWarnings("unchecked")
    public static Y.p_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        // Inspector info is always NoInspectorInfo here, unlike the library's composed, which
        // takes it as an argument.
        return Y.p_2.of(ComposedModifierKt.composed(Y.p_2.real(modifier), NO_INSPECTOR, factory));
    }
}
