package graph

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.ui.nav.ComposableRouteLambda
import app.ui.nav.LocalSession
import app.ui.nav.RouteContentLambda
import navigation.NavController
import padding.ContentPadding

/**
 * The shell's tab graph (MainScreen.homeTab's NavHost): "inicio" the showcase, "jogos", "canais",
 * "catalogo" and "conta", each inside the shell's content padding. The screens open detail, player
 * and plans on the outer navigator; the showcase's "see all" links switch tabs on [navAbas].
 */
class HomeGraphBuilder(
    private val navExterno: NavController,
    private val navAbas: NavController,
    private val paddingValues: ContentPadding,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        // p1 must wrap a NavGraphBuilder; the cast throws otherwise.
        val graph = (p1 as E2.E_2).real as NavGraphBuilder
        // These route names are what navAbas navigates to, so renaming one breaks the tab links.
        graph.tab("inicio") { RouteContentLambda(navExterno, navAbas) }
        graph.tab("jogos") { ComposableRouteLambda(3, navExterno) }
        graph.tab("canais") { ComposableRouteLambda(4, navExterno) }
        graph.tab("catalogo") { ComposableRouteLambda(5, navExterno) }
        // "conta" reads LocalSession when its entry is composed, not when the graph is built.
        graph.tab("conta") { RouteContentLambda(LocalSession.current, navExterno, 4) }
        return Unit
    }

    /**
     * Every tab goes through this wrapper, so all of them get the shell's padding. body must
     * return a four-argument function; the cast below throws otherwise.
     */
    private fun NavGraphBuilder.tab(route: String, body: @Composable () -> Any) =
        composable(route) { entry ->
            val scope = o.h_2(this)
            Box(Modifier.fillMaxSize().padding(paddingValues.real as PaddingValues)) {
                @Suppress("UNCHECKED_CAST")
                (body() as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, E2.k_2.of(entry), M.p_2.of(currentComposer), 0)
            }
        }
}
