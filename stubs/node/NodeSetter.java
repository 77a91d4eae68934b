package node;

/** Stands for a ComposeUiNode property setter (same thing as {@link w0.h_2}): the concrete wrapper. */
public final class NodeSetter extends w0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
