package app.ui.nav

import E2.H
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import app.network.Success
import app.ui.main.MainScreen
import auth.LoginCalls
import padding.ContentPadding
import session.SessionState
import theme.AppColors

/**
 * "splash": asks the server whether the saved session cookie still holds, records the answer, and
 * goes on (LoginNavigationLambda: "shell", or "login" / "entrar_tv").
 */
@Composable
fun SplashScreen(session: SessionState, isTv: Boolean, navigator: H) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(AppColors.accent.toULong()))
    }
    LaunchedEffect(session) {
        val user = (LoginCalls.verificarSessao(session.api) as? Success<*>)?.let { (it.data as com.dortedex.app.rede.RespostaSessao).user }
        if (user != null) session.signedIn(user) else session.signedOut()
        LoginNavigationLambda(isTv, navigator).invoke(user != null)
    }
}

/** "shell": the tabs, with the side menu on a TV or a wide window. */
@Composable
fun Shell(isTv: Boolean, navigator: H) {
    val expanded = isTv || LocalConfiguration.current.screenWidthDp >= 840
    Scaffold(containerColor = Color(AppColors.background.toULong())) { padding ->
        MainScreen.mainContent(ContentPadding(padding), expanded, navigator as navigation.NavController, M.p_2.of(currentComposer), 0)
    }
}
