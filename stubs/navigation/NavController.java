package navigation;

/** Stands for androidx.navigation.NavHostController (same thing as {@link E2.H}). */
public abstract class NavController extends E2.H {
    protected NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
