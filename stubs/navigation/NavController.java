package navigation;

/** Stands for androidx.navigation.NavHostController (same thing as {@link E2.H}): the one concrete wrapper, made by {@link E2.H#of}. */
public final class NavController extends E2.NavController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
