package M;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State: wraps a real state; reads go to it, so snapshots observe them. */
public class W0_2<T> extends adapters.Wrapped implements State<T> {
    public W0_2(State<T> real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return ((State<T>) real).getValue();
    }
}
