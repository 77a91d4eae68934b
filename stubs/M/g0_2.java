package M;

import androidx.compose.runtime.MutableIntState;

/**
 * Stands for androidx.compose.runtime.MutableIntState: wraps a real one.
 */
public class g0_2 extends c0_2<Integer> implements MutableIntState {
    public g0_2(MutableIntState real) {
        super(real);
    }

    /** mutableIntStateOf(value) */
    public static g0_2 of(int value) {
        return new g0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override
    public int getIntValue() {
        return ((MutableIntState) real).getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        ((MutableIntState) real).setIntValue(value);
    }
}
