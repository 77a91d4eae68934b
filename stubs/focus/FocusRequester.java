package focus;

/**
 * Stands for Compose's FocusRequester (a final class): {@code a} is the real requester that the
 * focusRequester modifier attaches and that requestFocus() moves focus to.
 */
public class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester a = new androidx.compose.ui.focus.FocusRequester();

    public final void requestFocus() {
        a.requestFocus();
    }
}
