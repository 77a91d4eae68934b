package w0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the property
 * setters, as fields ({@code b} Constructor, {@code c} SetModifier, {@code d}
 * SetResolvedCompositionLocals, {@code e} SetMeasurePolicy, {@code f} SetCompositeKeyHash) and, as
 * other files name them, as getters ({@code a()} Constructor, {@code b()} SetCompositeKeyHash,
 * {@code c()} SetMeasurePolicy, {@code d()} SetModifier, {@code e()} SetResolvedCompositionLocals).
 * Also node.NodeSetters, node.NodeKind.
 */
public class i_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    /** Constructor */
    public static final node.NodeConstructor b = new node.NodeConstructor(NODE.getConstructor());
    /** SetModifier */
    public static final node.NodeSetter c = new node.NodeSetter(NODE.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final node.NodeSetter d = new node.NodeSetter(NODE.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final node.NodeSetter e = new node.NodeSetter(NODE.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final node.NodeSetter f = new node.NodeSetter(NODE.getSetCompositeKeyHash());

    protected i_2() {
    }

    /** Constructor */
    public static n_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return f;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return e;
    }

    /** SetModifier */
    public static h_2 d() {
        return c;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return d;
    }
}
