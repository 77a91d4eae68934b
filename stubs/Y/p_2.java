package Y;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier (also ui.Modifier, Y.Modifier, and the companion types
 * Y.m_2 and ui.ModifierCompanion): wraps a real modifier and delegates to it, so it goes into a
 * real modifier chain unchanged; adapters hand {@link #real} to the library.
 */
public final class p_2 extends adapters.Wrapped implements Modifier, ui.Modifier, Y.Modifier, m_2, ui.ModifierCompanion {
    private p_2(Modifier real) {
        super(real);
    }

    /** The adapter for a real modifier (the modifier itself when it already is one). */
    public static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new p_2(modifier);
    }

    /** The real modifier behind one the code holds (null for none). */
    public static Modifier real(Object modifier) {
        return (Modifier) adapters.Wrapped.unwrap(modifier);
    }

    private Modifier modifier() {
        return (Modifier) real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier().all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(modifier().then(real(other)));
    }
}
