package M;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.MutableState: wraps a real mutable state.
 */
public class c0_2<T> extends W0_2<T> implements MutableState<T> {
    /** The wrapper of a real mutable state (its int and long kinds as {@link g0_2} and {@link h0_2}, which are mutable states too). */
    public c0_2(MutableState<T> real) {
        super(real);
    }

    /** mutableStateOf(value) */
    public static <T> c0_2<T> of(T value) {
        return new c0_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    private MutableState<T> state() {
        return (MutableState<T>) real;
    }

    @Override
    public void setValue(T value) {
        state().setValue(value);
    }

    @Override
    public T component1() {
        return state().component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state().component2();
    }
}
