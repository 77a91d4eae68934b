package com.google.crypto.tink.shaded.protobuf

import app.network.ApiClient
import app.network.ApiOutcome
import app.network.TvAprovarLambda
import app.network.TvApproveRequestCoroutine
import app.network.TvCodeFetchContinuation
import app.network.TvCodeRequestCoroutine
import app.network.TvStatusFetch
import app.network.TvStatusFetchAlt
import app.network.consulta
import app.network.executar
import com.dortedex.app.rede.TvAprovarResposta
import com.dortedex.app.rede.TvCodigoResposta
import com.dortedex.app.rede.TvStatusResposta
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.compose.ui.draw.clip

/**
 * One holder that R8 filled with the app's TV sign-in calls and UI functions. Kotlin, because Kotlin
 * callers use its members as suspend functions; Java callers reach them as static methods.
 */
object p0_2 {
    /** POST /api/tv/codigo: a code to show on the TV and the secret the TV polls with. */
    @JvmStatic
    suspend fun tvCodigo(api: ApiClient): ApiOutcome<TvCodigoResposta> =
        api.executar("/api/tv/codigo", { a, r -> TvCodeRequestCoroutine(a, r, null) }, { a, r -> TvCodeFetchContinuation(a, r, null) }, JsonObject(emptyMap()))

    /** GET /api/tv/status?codigo=&segredo=: pendente, aprovado (then with the user and the session cookie), expirado or usado. */
    @JvmStatic
    suspend fun tvStatus(api: ApiClient, codigo: String, segredo: String): ApiOutcome<TvStatusResposta> =
        api.executar("/api/tv/status" + consulta("codigo" to codigo, "segredo" to segredo), { a, r -> TvStatusFetch(a, r, null) }, { a, r -> TvStatusFetchAlt(a, r, null) })

    /** POST /api/tv/aprovar {"codigo"}: the signed-in phone approves the TV showing this code. */
    @JvmStatic
    suspend fun tvAprovar(api: ApiClient, codigo: String): ApiOutcome<TvAprovarResposta> {
        // The body is one JSON object, for example {"codigo":"ABC123"} for codigo ABC123.
        val corpo = buildJsonObject { put("codigo", codigo) }
        // tvCodigo sends an empty JSON object as its body; this call sends the code.
        return api.executar("/api/tv/aprovar", { a, r -> TvApproveRequestCoroutine(a, r, null) }, { a, r -> TvAprovarLambda(a, r, null) }, corpo)
    }

    /** The app button (FormFields.button). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun button(text: String, onClick: () -> kotlin.Any?, modifier: androidx.compose.ui.Modifier? = null, icon: kotlin.Any? = null, variant: kotlin.Any? = null, compact: Boolean = false, loading: Boolean = false) =
        FormFields.button(text, onClick, modifier, icon, variant, compact, loading)

    /** The app text field (FormFields.textField). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun textField(
        value: String,
        onChange: (kotlin.Any?) -> kotlin.Any?,
        label: String,
        modifier: androidx.compose.ui.Modifier? = null,
        keyboardType: Int = 1,
        isPassword: Boolean = false,
        uppercase: Boolean = false,
        imeDone: Boolean = false,
        onDone: (() -> kotlin.Any?)? = null,
    ) = FormFields.textField(value, onChange, label, modifier, keyboardType, isPassword, uppercase, imeDone, onDone)

    /** The form's message line (FormFields.text). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun message(message: String?) = FormFields.text(message)

    /** compose's Modifier.clip(shape) (library code R8 put here). */
    @JvmStatic
    fun F(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): Y.p_2 =
        Y.p_2.of(Y.p_2.real(modifier).clip(shape))

    /** navigation-compose's rememberNavController() (library code R8 put here); the code passes no navigators. */
    @JvmStatic
    fun b0(navigators: Array<navigation.Navigator>, composer: androidx.compose.runtime.Composer): navigation.NavController {
        // Any navigator passed throws IllegalStateException with this message.
        check(navigators.isEmpty()) { "rememberNavController: extra navigators" }
        // Only reached when navigators is empty.
        return E2.H.remember(composer)
    }

    /** Coil's DecodeUtils.computeDstSize: the target width (high 32 bits) and height (low 32 bits) of a decode. */
    @JvmStatic
    fun H(srcWidth: Int, srcHeight: Int, size: sizing.TargetSize, scale: sizing.Scale, maxSize: sizing.TargetSize): Long =
        adapters.Mangled.call(computeDstSize, srcWidth, srcHeight, size.real, coil3.size.Scale.entries[scale.ordinal], maxSize.real) as Long

    /**
     * Looked up once, on the first call to H, by the exact name string. If no method has that name
     * and parameter list, the first decode fails.
     */
    private val computeDstSize by lazy {
        adapters.Mangled.find(
            coil3.decode.DecodeUtils::class.java, "computeDstSize-sEdh43o",
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, coil3.size.Size::class.java, coil3.size.Scale::class.java, coil3.size.Size::class.java,
        )
    }

    /** The TV sign-in screen "entrar_tv" (RouteContentLambda kind 3, ComposableWrapper kind 2): app.tv.pairing.TvSignInScreen. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun tvSignInScreen(navigator: navigation.Navigator, onDone: () -> kotlin.Any?, onBack: () -> kotlin.Any?) = app.tv.pairing.TvSignInScreen(navigator, onDone, onBack)

    /** Route "detalhe/{tipo}/{id}": a film or a series (app.browse.DetalheScreen). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun detalheScreen(tipo: String, id: Long, nav: E2.H) = app.browse.DetalheScreen(tipo, id, nav)

    /** Tab "jogos": today's games (app.browse.JogosScreen). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun jogosScreen(nav: E2.H) = app.browse.JogosScreen(nav)

    /** An episode's tap: its season from it on becomes the playlist, then "player" (app.browse.abrirEpisodio). */
    @JvmStatic
    fun abrirEpisodio(nav: E2.H, temporada: M.g0_2, episodio: com.dortedex.app.rede.Episodio, daTemporada: com.dortedex.app.rede.Temporada, serie: com.dortedex.app.rede.TituloSerie) =
        app.browse.abrirEpisodio(nav, temporada, episodio, daTemporada, serie)

    /** The filter chip (ChipKt.chip). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun filterChip(label: String, selected: Boolean, onClick: () -> kotlin.Any?, modifier: androidx.compose.ui.Modifier?) = chip(label, selected, onClick, modifier)

    /** The player's "AO VIVO" badge (app.player.LiveBadge). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun liveBadge(modifier: androidx.compose.ui.Modifier?) = app.player.LiveBadge(modifier)

    /** The sources icon of the player (a placeholder shape: material-icons-core lacks it). */
    @JvmStatic
    fun sourcesIcon(): vector.ImageVector = icons.Placeholder.diamond

    /** A section header (app.pix.sectionTitle). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun sectionTitle(title: String, modifier: androidx.compose.ui.Modifier? = null, subtitle: String? = null) = app.pix.sectionTitle(title, Y.p_2.real(modifier), subtitle)

    /** A titled block of label/value lines (app.pix.sectionRows). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun sectionRows(title: String, rows: List<Pair<String, String>>) = app.pix.sectionRows(title, rows)

    /** A link handing itself on (app.pix.linkFor). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun linkFor(item: F3.AccountLink, onOpen: (kotlin.Any?) -> kotlin.Any?) = app.pix.linkFor(item, onOpen)

    /** A label/value line (app.pix.labelValue). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun labelValue(label: String, value: String) = app.pix.labelValue(label, value)
}
