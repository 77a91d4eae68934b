package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.network.ApiClient
import app.ui.nav.OuterNavigation
import state.MainViewModel

/** The root composable: the session's outer navigation, phone or TV as the app detected. */
object AppNavigation {
    @JvmStatic
    @Composable
    fun show(viewModel: MainViewModel, repository: ApiClient) {
        // Reads the composition local once here, and the whole outer navigation follows that one
        // value.
        val isTv = ui.Layout.LocalIsTv.current
        OuterNavigation.loadSession(viewModel.session, isTv, M.p_2.of(currentComposer), 0)
    }
}
