package app.data;

/** A playlist item's source, under the name the load effect and the key handler use. */
public class StreamSource extends playlist.VideoSource {
    public StreamSource(String label, String url, boolean embedded) {
        // Adds no state: label, url and embedded go straight to VideoSource.
        super(label, url, embedded);
    }
}
