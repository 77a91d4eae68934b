package locals

import androidx.compose.runtime.ProvidableCompositionLocal

/** The composition locals the player reads. */
object AppLocals {
    /** The API client the activity provides ([state.Locals.LocalApi]). */
    @JvmStatic
    fun getLocalApiClient(): Any = state.Locals.LocalApi

    /** Whether the app runs on a TV: the same local as [ui.Layout.LocalIsTv]. */
    @JvmField
    val LocalVoiceOverScreenReader: ProvidableCompositionLocal<Boolean> = ui.Layout.LocalIsTv
}
