package node;

/** Stands for a modifier element type the code declares (same thing as {@link Y.p_2}, which implements it); {@code then} keeps the chain an adapter. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    Y.p_2 then(androidx.compose.ui.Modifier other);
}
