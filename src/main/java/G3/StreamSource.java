package G3;

/**
 * A playlist item's source as the channel list builds it: {@code nome} is its label and
 * {@code alternative} marks an embedded page.
 */
public final class StreamSource extends app.player.PlaybackStatus {
    public final String nome;
    public final boolean alternative;

    public StreamSource(String nome, String url, boolean alternative) {
        super(nome, url, alternative);
        // Kept in this class's own fields as well, so nome and alternative can be read without
        // going through the parent.
        this.nome = nome;
        this.alternative = alternative;
    }
}
