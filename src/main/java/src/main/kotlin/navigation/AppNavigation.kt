package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.network.ApiClient
import app.ui.nav.FetchResult
import com.dortedex.app.DortedexApp
import state.MainViewModel

/** The root composable: the session's outer navigation, phone or TV as the app detected. */
object AppNavigation {
    @JvmStatic
    @Composable
    fun show(viewModel: MainViewModel, repository: ApiClient) {
        val isTv = (LocalContext.current.applicationContext as? DortedexApp)?.isTelevision ?: false
        FetchResult.loadSession(viewModel.session, isTv, M.p_2.of(currentComposer), 0)
    }
}
