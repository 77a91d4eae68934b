package M;

import androidx.compose.runtime.MutableLongState;

/**
 * Stands for androidx.compose.runtime.MutableLongState: wraps a real one.
 */
public class h0_2 extends c0_2<Long> implements MutableLongState {
    public h0_2(MutableLongState real) {
        super(real);
    }

    /** mutableLongStateOf(value) */
    public static h0_2 of(long value) {
        return new h0_2(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    @Override
    public long getLongValue() {
        return ((MutableLongState) real).getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        ((MutableLongState) real).setLongValue(value);
    }
}
