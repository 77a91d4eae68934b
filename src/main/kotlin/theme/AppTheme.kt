/*
 * Wraps content in a Material 3 dark theme built from the packed AppColors values, with white text
 * on a Surface in the background colour.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A packed colour of [AppColors] as a Compose colour. */
fun color(packed: Long) = Color(packed.toULong())

/** The app's dark theme around its content. */
object AppTheme {
    @JvmStatic
    @Composable
    fun wrap(content: @Composable () -> Unit) {
        // Surface and background share one colour, so surfaces do not stand out from the screen
        // behind them.
        val colors = darkColorScheme(
            primary = color(AppColors.accent),
            background = color(AppColors.background),
            surface = color(AppColors.background),
            onBackground = Color.White,
            onSurface = Color.White,
        )
        MaterialTheme(colorScheme = colors) {
            Surface(color = colors.background, content = content)
        }
    }
}
