package jogos

import app.network.Success
import app.network.jogos
import com.dortedex.app.rede.EventosResposta
import com.dortedex.app.rede.Jogo
import games.GameLauncher
import kotlinx.coroutines.launch

/**
 * A showcase game's click ([kind] 1, the only one): asks for today's games again, since a stream
 * opens near the start of the match and the showcase may be older, then opens this game's stream,
 * or runs [onClick] (the games tab) when it has none.
 */
class JogoClick(
    private val scope: y4.c_2,
    private val api: network.ApiClient,
    private val nav: E2.H,
    private val onClick: j4.a_2,
    private val jogo: Jogo,
    private val kind: Int,
) : j4.a_2 {
    override fun a(): Any? {
        scope.launch {
            // A failed or differently typed response leaves hoje null. A game missing from today's
            // list falls back to the shown jogo, so the click still tries it.
            val hoje = (api.jogos() as? Success<*>)?.data as? EventosResposta
            val atual = hoje?.events?.firstOrNull { (it as Jogo).id == jogo.id } as Jogo? ?: jogo
            // When openStream returns false, onClick takes the user to the games tab instead.
            if (!GameLauncher.openStream(atual, nav)) onClick.a()
        }
        return Unit
    }
}
