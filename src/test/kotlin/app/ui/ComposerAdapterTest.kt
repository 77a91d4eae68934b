package app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import android.graphics.Bitmap
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import app.pix.PixQrCodeContent
import app.ui.browse.EmptyStateItem
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A lowered first-commit composable (the grid's loading footer) runs on the real composer through M.p_2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposerAdapterTest {
    private val rule = createComposeRule()

    /** The test host activity is not in the app's manifest: register it before the rule starts it. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun loweredComposableEmitsItsNodes() {
        rule.setContent {
            LazyVerticalGrid(GridCells.Fixed(1)) {
                item { EmptyStateItem.INSTANCE.i(x.LazyListItemScope(this), M.p_2.of(currentComposer), 0) }
            }
        }
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    /** The Pix QR block shows the decoded QR image, or the copy-and-paste hint when there is none. */
    @Test
    fun pixQrBlockShowsImageOrHint() {
        val qr = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        rule.setContent {
            PixQrCodeContent(qr, true).j(M.p_2.of(currentComposer), 0)
            PixQrCodeContent(null, false).j(M.p_2.of(currentComposer), 0)
        }
        rule.onNodeWithContentDescription("QR Code do Pix").assertExists()
        rule.onNodeWithText("Use o c\u00f3digo copia e cola").assertExists()
    }
}
