package node;

/** Stands for ComposeUiNode.Constructor (same thing as {@link w0.n_2}). */
public abstract class NodeFactory extends w0.n_2 {
    protected NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
