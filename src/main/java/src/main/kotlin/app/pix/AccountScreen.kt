package app.pix

import E2.H
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import session.SessionState

/** Tab "conta": the signed-in user's data, the last transactions and the account's links. */
@Composable
fun AccountScreen(session: SessionState, navigator: H) {
    val user = session.user.value
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text("Conta", style = MaterialTheme.typography.headlineSmall)
        if (user != null) {
            Text(user.name)
            Text(user.email)
        }
    }
}
