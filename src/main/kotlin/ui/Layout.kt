package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.paywall.Measures
import com.dortedex.app.DortedexApp

/** Layout facts the screens read. */
object Layout {
    /** Whether the app runs on a TV (DortedexApp.isTelevision), for wider cards and larger highlights. */
    @JvmField
    val LocalIsTv = compositionLocalWithComputedDefaultOf { (LocalContext.currentValue.applicationContext as? DortedexApp)?.isTelevision == true }

    /** A TV or a window 840 dp wide or more: the layouts with room (side menu, QR code beside the Pix, the player's larger controls). */
    @Composable
    fun wide(tv: Boolean = LocalIsTv.current): Boolean = tv || LocalConfiguration.current.screenWidthDp >= 840

    /** The showcase's and account tab's sizes, larger on a TV. */
    @Composable
    fun measures(): Measures {
        val tv = LocalIsTv.current
        // Remembered per TV flag. A TV gets 150 and 300, other devices 130 and 240, while 16, 12
        // and 48 stay the same on both.
        return remember(tv) { Measures(16f, 12f, if (tv) 150f else 130f, if (tv) 300f else 240f, 48f) }
    }
}
