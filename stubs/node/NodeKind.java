package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (same thing as {@link w0.i_2}), as the player overlay names it. */
public final class NodeKind extends w0.i_2 {
    public static final NodeConstructor constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocalMap = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setKeyHash = f;

    private NodeKind() {
    }
}
