package app.session

import app.network.Success
import com.dortedex.app.rede.RespostaSessao
import session.SessionState

/**
 * What the Pix code tells when a payment may have changed the account (PixStatusPoller,
 * PixCheckoutLoader): reload the signed-in user. Implemented by session.SessionState.
 */
interface PollController {
    suspend fun refresh()
}

/** GET /api/sessao again and record the user it names (now premium, say); a failed check changes nothing. */
suspend fun reloadUser(session: SessionState) {
    val user = ((data.SuspendRepository.executeRequest(session.api) as? Success<*>)?.data as? RespostaSessao)?.user
    if (user != null) session.signedIn(user)
}
