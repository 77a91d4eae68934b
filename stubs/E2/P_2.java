package E2;

import androidx.navigation.NavType;

/** Stands for androidx.navigation.NavType ({@code d} StringType, {@code b} LongType): wraps the real type. */
public class P_2 extends adapters.Wrapped {
    public static final P_2 d = new P_2(NavType.StringType);
    public static final N_2 b = new N_2(NavType.LongType);

    public P_2(NavType<?> real) {
        super(real);
    }
}
