package Q3;

/** The content types' entries under the name a chip row sizes itself by (same list as network.ContentType.entries). */
public final class ChannelSections {
    /**
     * Shares the entries list itself, so its order and size follow ContentType.
     */
    public static final kotlin.collections.AbstractList<network.ContentType> sections = network.ContentType.entries;

    private ChannelSections() {
    }
}
