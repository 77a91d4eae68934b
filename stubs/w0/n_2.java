package w0;

import kotlin.jvm.functions.Function0;

/** Stands for the node factory ComposeUiNode.Constructor (a Function0 making a LayoutNode): wraps the real one. */
public class n_2 extends adapters.Wrapped implements Function0<Object> {
    public n_2(Function0<?> real) {
        super(real);
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) real).invoke();
    }
}
