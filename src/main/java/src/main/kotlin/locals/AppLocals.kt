package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import com.dortedex.app.DortedexApp

/** The composition locals the player reads. */
object AppLocals {
    /** The API client the activity provides ([state.Locals.LocalApi]). */
    @JvmStatic
    fun getLocalApiClient(): Any = state.Locals.LocalApi

    /** Whether the app runs on a TV: unless provided, what [DortedexApp] detected at start. */
    @JvmField
    val LocalVoiceOverScreenReader: ProvidableCompositionLocal<Boolean> = compositionLocalWithComputedDefaultOf {
        (LocalContext.currentValue.applicationContext as? DortedexApp)?.isTelevision ?: false
    }
}
