package F3;

/** A link of the account tab: its title, the line under it and the route it opens (null for a page outside the app). */
public final class AccountLink {
    public final String titulo;
    public final String descricao;
    /**
     * A null rota marks a page outside the app, so check it before routing.
     */
    public final String rota;

    public AccountLink(String titulo, String descricao, String rota) {
        this.titulo = titulo;
        this.descricao = descricao;
        this.rota = rota;
    }
}
