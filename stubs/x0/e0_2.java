package x0;

/** Stands for androidx.compose.ui.platform.ClipboardManager as the code holds it (the implementation is {@link g_2}). */
public interface e0_2 {
}
