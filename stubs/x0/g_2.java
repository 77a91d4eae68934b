package x0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** Stands for androidx.compose.ui.platform.AndroidClipboardManager: wraps the real clipboard manager ({@code a} setText). */
public final class g_2 extends adapters.Wrapped implements e0_2 {
    public g_2(ClipboardManager real) {
        super(real);
    }

    /** setText */
    public void a(F0.f_2 text) {
        ((ClipboardManager) real).setText((AnnotatedString) text.real);
    }
}
