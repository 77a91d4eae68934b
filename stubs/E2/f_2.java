package E2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/** Stands for androidx.navigation.NavArgument, built from its type: wraps the real argument. */
public final class f_2 extends adapters.Wrapped {
    public f_2(P_2 type) {
        super(new NavArgument.Builder().setType((NavType<?>) type.real).build());
    }
}
