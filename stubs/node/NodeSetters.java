package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (same thing as {@link w0.i_2}), under its readable names. */
public final class NodeSetters extends w0.i_2 {
    public static final NodeConstructor constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setCompositionLocalMap = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setCompositeKeyHash = f;

    private NodeSetters() {
    }
}
