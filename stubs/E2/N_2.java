package E2;

/** Stands for a NavType subclass (NavType.LongType's class). */
public class N_2 extends P_2 {
    public N_2(androidx.navigation.NavType<?> real) {
        super(real);
    }
}
