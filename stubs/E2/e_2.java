package E2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

/** Stands for androidx.navigation.NamedNavArgument: wraps the real one. */
public final class e_2 extends adapters.Wrapped {
    public e_2(String name, f_2 argument) {
        super(new NamedNavArgument(name, (NavArgument) argument.real));
    }
}
