package icons;

/** Stands for material-icons' backing fields of Icons.Filled.Pause and HighQuality (the icon caches the inlined getters fill). */
public final class ResultsKt {
    public static vector.ImageVector pause;
    public static vector.ImageVector highQuality;

    private ResultsKt() {
    }
}
