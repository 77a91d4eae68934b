package platform;

/** Stands for androidx.compose.ui.platform.UriHandler (LocalUriHandler's value). */
public interface UriOpener extends androidx.compose.ui.platform.UriHandler {
}
