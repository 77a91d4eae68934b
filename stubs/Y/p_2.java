package Y;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier (also ui.Modifier, Y.Modifier, ui.ModifierCompanion and
 * the element types the code declares: layout.FillElement, node.ModifierChain, node.NodeElement,
 * w0.T_2): a modifier as the code holds it, a real modifier chain's adapter. The one concrete
 * wrapper is {@link m_2} (Modifier.Companion's type, which in Kotlin is a Modifier too), so a
 * value of either type fits both; adapters hand {@link #real} to the library.
 */
public interface p_2 extends Modifier, ui.Modifier, Y.Modifier, ui.ModifierCompanion, layout.FillElement, node.ModifierChain, node.NodeElement, w0.T_2 {
    /** The adapter for a real modifier (the modifier itself when it already is one). */
    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new m_2(modifier);
    }

    /** The real modifier behind one the code holds (null for none). */
    static Modifier real(Object modifier) {
        return (Modifier) adapters.Wrapped.unwrap(modifier);
    }

    @Override
    p_2 then(Modifier other);

    /** then */
    @Override
    default p_2 j(Modifier other) {
        return then(other);
    }
}
