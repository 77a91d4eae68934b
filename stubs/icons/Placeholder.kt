package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Placeholder art for the icons the code names that material-icons-core lacks (subtitles, live,
 * sources, the channels and catalogue tabs): one solid shape each on a 24 x 24 grid, tinted by Icon like any icon.
 */
object Placeholder {
    /** A wide rectangle (subtitles, the channels tab). */
    @JvmStatic
    val rectangle: vector.ImageVector by lazy { shape("Subtitles") { moveTo(2f, 5f); lineTo(22f, 5f); lineTo(22f, 19f); lineTo(2f, 19f); close() } }

    /** A circle (live). */
    @JvmStatic
    val circle: vector.ImageVector by lazy {
        shape("Live") { moveTo(4f, 12f); arcTo(8f, 8f, 0f, true, true, 20f, 12f); arcTo(8f, 8f, 0f, true, true, 4f, 12f); close() }
    }

    /** A diamond (sources). */
    @JvmStatic
    val diamond: vector.ImageVector by lazy { shape("Sources") { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() } }

    /** A triangle (the catalogue tab). */
    @JvmStatic
    val triangle: vector.ImageVector by lazy { shape("Catalog") { moveTo(6f, 4f); lineTo(20f, 12f); lineTo(6f, 20f); close() } }

    private fun shape(name: String, path: PathBuilder.() -> Unit): vector.ImageVector =
        l0.e_2.of(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(PathBuilder().apply(path).nodes, fill = SolidColor(Color.White)).build())!!
}
