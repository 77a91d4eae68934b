package vectors;

/** Stands for material-icons' backing fields of Icons.Filled.Replay10 and Translate (the icon caches the inlined getters fill). */
public final class IconCache {
    public static vector.ImageVector replay10;
    public static vector.ImageVector translate;

    private IconCache() {
    }
}
