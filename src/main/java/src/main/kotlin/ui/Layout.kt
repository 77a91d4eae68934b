package ui

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import com.dortedex.app.DortedexApp

/** Layout facts the screens read. */
object Layout {
    /** Whether the app runs on a TV (DortedexApp.isTelevision), for wider cards and larger highlights. */
    @JvmField
    val LocalIsTv = compositionLocalWithComputedDefaultOf { (LocalContext.currentValue.applicationContext as? DortedexApp)?.isTelevision == true }
}
