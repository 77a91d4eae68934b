package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode: {@code companion} is its Companion (same value as {@link w0.j_2#i}). */
public final class ComposeUiNode {
    public static final Object companion = w0.j_2.i;

    private ComposeUiNode() {
    }
}
