package node;

/** Stands for ComposeUiNode.Constructor (same thing as {@link w0.n_2}): the concrete wrapper. */
public final class NodeConstructor extends NodeFactory {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
