package E2;

import androidx.navigation.NavGraphBuilder;

/** Stands for androidx.navigation.NavGraphBuilder: wraps the real builder a NavHost hands its graph lambda. */
public final class E_2 extends adapters.Wrapped {
    public E_2(NavGraphBuilder real) {
        super(real);
    }
}
