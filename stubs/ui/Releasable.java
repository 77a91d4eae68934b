package ui;

/** Stands for Compose's FocusRequester as the TV sign-in screen hands it on (same thing as {@link focus.FocusRequester}): {@code release()} is requestFocus(). */
public class Releasable extends focus.FocusRequester {
    public final void release() {
        requestFocus();
    }
}
