/*
 * Draws the frame shared by the sign-in screens. An outer column fills the screen, scrolls
 * vertically and centres an inner column. The inner column is at most 420 dp wide and stacks the
 * title, the subtitle and the caller's content, aligned by the caller's alignment.
 */
package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.color

/**
 * The frame of the sign-in screens (the "MolduraAuth" their form bodies run in): title, line under it, then the form,
 * lined up by [alignment] (the login's to the start).
 */
@Composable
fun MolduraAuth(title: String, subtitle: String, alignment: Alignment.Horizontal = Alignment.CenterHorizontally, content: @Composable ColumnScope.() -> Unit) {
    // Scroll is applied before padding, so the 24 dp margin scrolls with the content instead of
    // staying fixed at the edges.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The cap keeps forms narrow on wide screens. The outer column's centring places this
        // block in the middle whatever alignment its children use.
        Column(Modifier.widthIn(max = 420.dp), horizontalAlignment = alignment) {
            Text(title, color = color(AppColors.accent), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            Spacer(Modifier.height(8.dp))
            Text(subtitle, color = color(AppColors.inactive))
            Spacer(Modifier.height(24.dp))
            // The content runs with this inner column's ColumnScope as receiver, so its alignment
            // and weight modifiers refer to the capped column.
            content()
        }
    }
}
