package w0;

/** Stands for androidx.compose.ui.node.ComposeUiNode's holder: {@code i} is ComposeUiNode.Companion. */
public final class j_2 {
    public static final Object i = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
