package Y;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier.Companion ({@code b}, the empty modifier) and is the one
 * concrete modifier adapter ({@link p_2}): wraps a real modifier and delegates to it, so it goes
 * into a real modifier chain unchanged.
 */
public final class m_2 extends adapters.Wrapped implements p_2 {
    public static final m_2 b = new m_2(Modifier.Companion);

    m_2(Modifier real) {
        super(real);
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
    public p_2 then(Modifier other) {
        return p_2.of(modifier().then(p_2.real(other)));
    }
}
