package app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import android.graphics.Bitmap
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import app.pix.PixQrCodeContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Pix QR block, a lowered first-commit composable, on the real composer through M.p_2. */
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
