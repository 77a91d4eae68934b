package navigation;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.navigation.NavOptionsBuilder (same thing as {@link E2.L_2}). */
public final class NavOptionsBuilder extends E2.L_2 {
    public boolean singleTop;

    public NavOptionsBuilder() {
    }

    public void popUpTo(int id, Function1 block) {
        a(id, block);
    }
}
