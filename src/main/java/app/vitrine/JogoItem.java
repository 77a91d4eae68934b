/*
 * Draws one game card in the games row. Its click handler is a JogoClick built from the scope, api
 * client, navController, outer click callback and the game. It is rebuilt whenever any of these
 * five counts as changed; otherwise the value composer.L() returns is reused.
 */
package app.vitrine;

import E2.H;

import kotlin.Unit;

import layout.FillElement;

import cards.VitrineCards;

import com.dortedex.app.rede.Jogo;

import jogos.JogoClick;

import network.ApiClient;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class JogoItem implements j4.f_2 {
    public final y4.c_2 scope;
    public final ApiClient api;
    public final H navController;
    public final j4.a_2 onClick;

    public JogoItem(y4.c_2 scope, ApiClient api, H navController, j4.a_2 onClick) {
        this.scope = scope;
        this.api = api;
        this.navController = navController;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        Jogo jogo = (Jogo) arg;
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(jogo, "jogo");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composer.V(54128833);
        y4.c_2 scope = this.scope;
        // The incoming flags play no part in this test: each of the five inputs is checked with
        // composer.i or composer.g and the results are OR-ed.
        boolean changed = composer.i(scope) | composer.i(this.api) | composer.i(jogo) | composer.i(this.navController) | composer.g(this.onClick);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            JogoClick jogoClick = new JogoClick(scope, this.api, this.navController, this.onClick, jogo, 1);
            composer.f0(jogoClick);
            rememberedValue = jogoClick;
        }
        j4.a_2 onJogoClick = (j4.a_2) rememberedValue;
        composer.q(false);
        // Only the game's bits (flags & 14) reach JogoCard, combined with 48.
        VitrineCards.JogoCard(jogo, fillElement, false, onJogoClick, composer, (flags & 14) | 48, 4);
        return Unit.INSTANCE;
    }
}
