package app.ui.nav

import E2.H
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.network.desafio
import app.ui.main.MainScreen
import padding.ContentPadding
import session.SessionState
import theme.AppColors
import theme.color

/**
 * "splash": answers the server's challenge (S4.d_2.desafio), asks the server whether the saved session
 * cookie still holds, records the answer, and goes on (LoginNavigationLambda: "shell", or "login" /
 * "entrar_tv").
 */
@Composable
fun SplashScreen(session: SessionState, isTv: Boolean, navigator: H) {
    // The spinner draws at once; the effect below runs only after composition.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = color(AppColors.accent))
    }
    // The effect is keyed on session, so the check runs once per session object, not on
    // recomposition.
    LaunchedEffect(session) {
        // desafio runs to completion first, so the session check goes out only after the challenge
        // is answered.
        session.api.desafio()
        val user = app.session.sessionUser(session.api)
        // The answer is recorded before navigating, so the next screen sees it. A failed check
        // counts as signed out.
        if (user != null) session.signedIn(user) else session.signedOut()
        // true leads to "shell"; false leads to "login" or "entrar_tv", chosen with isTv.
        LoginNavigationLambda(isTv, navigator).invoke(user != null)
    }
}

/** The session the shell's screens share (the account tab's), provided by the shell. */
val LocalSession = staticCompositionLocalOf<SessionState> { error("no session") }

/** "shell": the tabs, with the side menu on a TV or a wide window. */
@Composable
fun Shell(session: SessionState, isTv: Boolean, navigator: H) {
    val expanded = ui.Layout.wide(isTv)
    // Screens under the shell can read LocalSession. Reading it outside this provider throws "no
    // session".
    CompositionLocalProvider(LocalSession provides session) {
        // Zero content insets mean the Scaffold adds none itself; its padding is handed on to the
        // content.
        Scaffold(containerColor = color(AppColors.background), contentWindowInsets = WindowInsets(0, 0, 0, 0)) { padding ->
            MainScreen.mainContent(ContentPadding(padding), expanded, navigator as navigation.NavController, M.p_2.of(currentComposer), 0)
        }
    }
}

/** A screen's state line (S4.d_2.statusMessage): the message centred, under a spinner while [loading]. */
@Composable
fun StatusMessage(loading: Boolean, message: String) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // The spinner and gap show only while loading; the message shows in both cases.
        if (loading) {
            CircularProgressIndicator(color = color(AppColors.accent))
            Spacer(Modifier.height(16.dp))
        }
        Text(message, color = color(AppColors.inactive), textAlign = TextAlign.Center)
    }
}
