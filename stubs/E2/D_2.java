package E2;

/** Stands for androidx.navigation.NavGraph: {@code w} is what the code reads of its companion before it asks for the start destination (and never uses). */
public final class D_2 {
    public static int w;

    private D_2() {
    }
}
