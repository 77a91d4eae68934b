package network;

/** What the catalogue lists: films or series (the API's "tipo": "filmes" or "series"). */
public enum ContentType {
    FILMES,
    SERIES;

    /** The API's name for this type. */
    public String tipo() {
        return this == SERIES ? "series" : "filmes";
    }
}
