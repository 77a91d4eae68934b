package api;

/** Stands for material-icons' Icons.Filled.Home backing field (the icon cache the inlined getter fills). */
public final class ApiClient {
    public static vector.ImageVector homeIcon;

    private ApiClient() {
    }
}
