/*
 * Builds the sign-up screen. It remembers the form's field values, a message, a loading flag, an
 * Authenticator bound to the screen's coroutine scope and wrappers for both callbacks, then hands
 * them all to AuthFormContent inside the MolduraAuth frame.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.login.AuthFormContent
import app.login.MolduraAuth
import auth.Authenticator
import navigation.Navigator
import session.SessionState

/** The sign-up screen (restarted through app.login.ComposableWrapper kind 1). */
object AuthScreens {
    /** "registro": the new account's form (AuthFormContent case 1); creating it signs in and runs [onDone], "Já tenho conta" runs [onBack]. */
    @JvmStatic
    @Composable
    fun screen(navigator: Navigator, onDone: () -> Any?, onBack: () -> Any?) {
        // Each value is created once by remember, starting from an empty string (false for
        // loading), so typed text survives recomposition.
        val name = remember { M.c0_2.of("") }
        val email = remember { M.c0_2.of("") }
        val whatsapp = remember { M.c0_2.of("") }
        val cpf = remember { M.c0_2.of("") }
        val password = remember { M.c0_2.of("") }
        val message = remember { M.c0_2.of("") }
        val loading = remember { M.c0_2.of(false) }
        val scope = rememberCoroutineScope()
        val controller = remember(scope) { Authenticator(scope) }
        // Keyed on the callback, so a new onDone or onBack gets a fresh wrapper instead of a stale
        // one; the Authenticator above is likewise remade only when the scope changes.
        val done = remember(onDone) { functions.Function0 { onDone() } }
        val back = remember(onBack) { functions.Function0 { onBack() } }
        MolduraAuth("Crie sua conta", "Preencha seus dados para começar") {
            AuthFormContent(name, email, whatsapp, cpf, password, controller, navigator as SessionState, done, back, message, loading)
                .invoke(layout.ColumnScope(this), M.p_2.of(currentComposer), 6)
        }
    }
}
