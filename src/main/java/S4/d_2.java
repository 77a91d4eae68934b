package S4;

import app.network.ConteudoKt;
import app.network.ApiClient;

/** One holder of the app's own functions; each member says what it is. */
public final class d_2 {
    private d_2() {
    }

    /** The challenge of {@link ConteudoKt#desafio}. */
    public static Object desafio(ApiClient api, kotlin.coroutines.Continuation continuation) {
        // The result is either the value or the coroutine-suspended marker, and the continuation
        // carries where to resume.
        return ConteudoKt.desafio(api, continuation);
    }

    /** The showcase of {@link ConteudoKt#vitrine}. */
    public static Object vitrine(ApiClient api, kotlin.coroutines.Continuation continuation) {
        return ConteudoKt.vitrine(api, continuation);
    }

    /** Today's games of {@link ConteudoKt#jogos}. */
    public static Object jogos(ApiClient api, kotlin.coroutines.Continuation continuation) {
        return ConteudoKt.jogos(api, continuation);
    }

    /** The channels of {@link ConteudoKt#canais}. */
    public static Object canais(ApiClient api, kotlin.coroutines.Continuation continuation) {
        return ConteudoKt.canais(api, continuation);
    }

    /** The series detail of {@link ConteudoKt#serie}. */
    public static Object serie(ApiClient api, long id, kotlin.coroutines.Continuation continuation) {
        // The id is passed through as given. Which series it selects is decided by
        // ConteudoKt.serie.
        return ConteudoKt.serie(api, id, continuation);
    }

    /** The account tab "conta" (RouteContentLambda kind 4). */
    public static void accountScreen(session.SessionState session, E2.H navigator, M.p_2 composer, int changed) {
        // The composer and changed flags go through unchanged, so the account screen recomposes
        // exactly as the caller's scope does.
        app.pix.AccountScreenKt.AccountScreen(session, navigator, composer, changed);
    }

    /** A screen's state line: the message, under a spinner while loading (app.ui.nav.StatusMessage). */
    public static void statusMessage(boolean loading, String message, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.nav.StartScreensKt.StatusMessage(loading, message, composer, changed);
    }

    /** The sign-up screen "registro" (RouteContentLambda kind 1): screens.AuthScreens.screen. */
    public static void signUpScreen(session.SessionState session, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // onDone and onBack are handed on as given. This wrapper adds no navigation of its own.
        screens.AuthScreens.screen(session, onDone, onBack, composer, changed);
    }
}
