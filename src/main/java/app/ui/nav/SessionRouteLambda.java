/*
 * Holds the session, the TV flag, the navigator and a kind number, and its invoke picks which
 * screen to compose for a route. Both constructors store the same four values; the shorter one
 * fixes the kind to 1.
 */
package app.ui.nav;

import E2.H;
import kotlin.jvm.functions.Function4;
import session.SessionState;

/** Content of the session routes by kind: 0 "splash" (session check), 1 "login", 2 "shell" (the tabs). */
public final class SessionRouteLambda implements Function4 {
    public final int kind;
    public final SessionState session;
    public final boolean isTv;
    public final H navigator;

    public SessionRouteLambda(SessionState session, boolean isTv, H navigator, int kind) {
        this.kind = kind;
        this.session = session;
        this.isTv = isTv;
        this.navigator = navigator;
    }

    /**
     * Builds the login route's content, kind 1, with the arguments in a different order.
     */
    public SessionRouteLambda(H navigator, SessionState session, boolean isTv) {
        this(session, isTv, navigator, 1);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The scope, back-stack entry and changed arguments are not read; each screen is called
        // with changed flags of 0, which leaves Compose to compare every argument itself.
        switch (kind) {
            case 0:
                StartScreensKt.SplashScreen(session, isTv, navigator, composer, 0);
                break;
            case 1:
                app.login.LoginScreenKt.LoginScreen(session, navigator, composer, 0);
                break;
            // Any kind other than 0 or 1, not only 2, shows the shell.
            default:
                StartScreensKt.Shell(session, isTv, navigator, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
