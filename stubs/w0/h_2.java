package w0;

import kotlin.jvm.functions.Function2;

/** Stands for a ComposeUiNode property setter (ComposeUiNode.SetModifier, SetMeasurePolicy ...): wraps the real one. */
public class h_2 extends adapters.Wrapped implements Function2<Object, Object, Object> {
    public h_2(Function2<?, ?, ?> real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((Function2<Object, Object, Object>) real).invoke(node, value);
    }
}
