package app.ui.nav;

import E2.H;
import M.p_2;
import M.s0_2;
import java.util.Set;
import session.SessionState;

/**
 * The outer navigation: the routes a signed-out user may stay on ({@code routes}), going back
 * ({@code back}), and the composable that owns the outer NavHost and the login redirect
 * ({@code loadSession}, restarted through ComposeLambda kind 0).
 */
public final class OuterNavigation {
    /**
     * Set.of rejects duplicates and gives an unmodifiable set, so a new route here must not repeat
     * one.
     */
    public static final Set<String> routes = Set.of("splash", "login", "registro", "recuperar", "entrar_tv");

    private OuterNavigation() {
    }

    /** Back to the previous screen. */
    public static void back(H navigator) {
        navigator.m();
    }

    public static void loadSession(SessionState session, boolean isTv, androidx.compose.runtime.Composer parent, int changed) {
        p_2 composer = p_2.of(parent).X(1540312097);
        int dirty = changed;
        // Bits 1-2 hold session's flags and bits 4-5 hold isTv's. 4 or 32 marks a changed value,
        // and 2 or 16 an unchanged one.
        if ((changed & 6) == 0) {
            dirty |= composer.i(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isTv) ? 32 : 16;
        }
        // 19 masks bit 0 and both low flag bits. 18 is 2 + 16, meaning both are unchanged and
        // nothing is forced.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // 126 keeps bits 1-6, the flags of the two parameters, and drops bit 0.
            SessionHostKt.SessionHost(session, isTv, composer, dirty & 126);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(session, isTv, changed);
        }
    }
}
