package app.pix

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import session.SessionState

/** "assinatura": the plans on sale and the Pix payment of the chosen one. */
@Composable
fun SubscriptionScreen(session: SessionState, onBack: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        TextButton(onClick = { onBack(); Unit }) { Text("Voltar") }
        Text("Planos", style = MaterialTheme.typography.headlineSmall)
    }
}
