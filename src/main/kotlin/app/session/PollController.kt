package app.session

import app.network.ApiClient
import app.network.Success
import com.dortedex.app.rede.RespostaSessao
import com.dortedex.app.rede.Usuario
import session.SessionState

/**
 * What the Pix code tells when a payment may have changed the account (PixStatusPoller,
 * PixCheckoutLoader): reload the signed-in user. Implemented by session.SessionState.
 */
interface PollController {
    /**
     * TvSignInScreen calls this and only after it returns calls onDone.
     */
    suspend fun refresh()
}

/** The user of the session the server holds for [api]'s cookie (GET /api/sessao); null when there is none or the check failed. */
suspend fun sessionUser(api: ApiClient): Usuario? =
    ((data.SuspendRepository.executeRequest(api) as? Success<*>)?.data as? RespostaSessao)?.user

/** GET /api/sessao again and record the user it names (now premium, say); a failed check changes nothing. */
suspend fun reloadUser(session: SessionState) {
    val user = sessionUser(session.api)
    // Only a found user is recorded. signedOut is never called here, unlike in SplashScreen.
    if (user != null) session.signedIn(user)
}
