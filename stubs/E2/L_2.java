package E2;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.navigation.NavOptionsBuilder as the lowered code reads it: {@code a} its
 * NavOptions.Builder, {@code b} launchSingleTop, {@code c} restoreState, {@code d} popUpToId,
 * {@code e} inclusive, {@code f} saveState; {@code a(id, block)} is popUpTo (also
 * navigation.NavOptionsBuilder, whose {@code singleTop} and {@code popUpTo} are the same).
 */
public abstract class L_2 {
    public final J_2 a = new J_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    protected L_2() {
    }

    /** popUpTo(id) { block } */
    public final void a(int id, Function1 block) {
        d = id;
        navigation.PopUpToBuilder popUpTo = new navigation.PopUpToBuilder();
        block.invoke(popUpTo);
        e = popUpTo.a || popUpTo.inclusive;
        f = popUpTo.b || popUpTo.saveState;
    }

    /** navOptions { block }: NavOptionsBuilder.build, the builder's values copied into NavOptions.Builder. */
    public static NavOptions build(Function1 block) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        block.invoke(options);
        J_2 builder = options.a;
        builder.a = options.b || options.singleTop;
        builder.b = options.c;
        builder.c = options.d;
        builder.d = options.e;
        builder.e = options.f;
        return builder.a();
    }
}
