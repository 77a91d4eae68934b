package live;

/** Stands for a material-icons-extended getter the player overlay calls ({@code icon}, for "Voltar ao vivo" and "Próximo episódio"): a placeholder shape, as core lacks it. */
public final class LiveIcons {
    private LiveIcons() {
    }

    public static vector.ImageVector icon() {
        return icons.Placeholder.getCircle();
    }
}
