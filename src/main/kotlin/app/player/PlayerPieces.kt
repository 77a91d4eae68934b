package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The player's notice (a source switch, a resumed position) in a dark pill. */
@Composable
fun PlayerNotice(text: String?) {
    // A null text still draws the pill, empty, rather than drawing nothing.
    Text(
        text ?: "",
        color = Color.White,
        modifier = Modifier.background(Color(0xE0101318), RoundedCornerShape(20.dp)).padding(horizontal = 18.dp, vertical = 10.dp),
    )
}

/** The "AO VIVO" badge the top bar shows for a live item (p0_2.liveBadge). */
@Composable
fun LiveBadge(modifier: Modifier?) {
    // A null modifier falls back to Modifier. The background comes before the padding, so the red
    // also fills the padded area.
    Text(
        "AO VIVO",
        color = Color.White,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        modifier = (modifier ?: Modifier).background(Color(0xFFE53935), RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 3.dp),
    )
}
