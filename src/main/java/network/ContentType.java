package network;

/** What the catalogue lists: films or series (the API's "tipo": "filmes" or "series"), with its chip label. */
public enum ContentType {
    FILMES("Filmes"),
    /**
     * The label is the chip text as shown; tipo() gives the API name.
     */
    SERIES("S\u00e9ries");

    /** Both types in order, as a Kotlin list (an enum's entries). */
    public static final kotlin.collections.AbstractList<ContentType> entries =
            (kotlin.collections.AbstractList<ContentType>) kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    ContentType(String label) {
        this.label = label;
    }

    /** The API's name for this type. */
    public String tipo() {
        // Every constant other than SERIES maps to "filmes", so a new constant would need its own
        // case here.
        return this == SERIES ? "series" : "filmes";
    }
}
