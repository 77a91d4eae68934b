package E2;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.navigation.NavOptionsBuilderKt / NavGraph.Companion helpers. */
public final class g_2 {
    private g_2() {
    }

    /** navOptions { block } */
    public static NavOptions g(Function1 block) {
        return L_2.build(block);
    }
}
