package w0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the property setters. */
public final class i_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    /** Constructor */
    public static final n_2 b = new n_2(NODE.getConstructor());
    /** SetModifier */
    public static final h_2 c = new h_2(NODE.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(NODE.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(NODE.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(NODE.getSetCompositeKeyHash());

    private i_2() {
    }
}
