package playlist;

import kotlin.jvm.internal.Intrinsics;

/**
 * One playable source of a playlist item: its label, its URL and whether it is an embedded page
 * (shown in a web view) rather than a stream for the player. The same source is also known as
 * app.data.StreamSource, app.player.PlaybackStatus and G3.StreamSource, which extend this class.
 */
public class VideoSource {
    public final String label;
    public final String url;
    public final boolean embedded;

    public VideoSource(String label, String url, boolean embedded) {
        // Label and url may not be null; a null for either throws at construction.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.url = url;
        this.embedded = embedded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoSource)) {
            return false;
        }
        VideoSource that = (VideoSource) other;
        // Value equality over all three fields. equals and hashCode must change together.
        return label.equals(that.label) && url.equals(that.url) && embedded == that.embedded;
    }

    @Override
    public int hashCode() {
        // Follows data-class hashing: each field multiplied in by 31, with 1231 or 1237 for the
        // boolean, as Boolean.hashCode gives.
        return (label.hashCode() * 31 + url.hashCode()) * 31 + (embedded ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "VideoSource(label=" + label + ", url=" + url + ", embedded=" + embedded + ")";
    }
}
