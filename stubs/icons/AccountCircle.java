package icons;

/** Stands for material-icons' Icons.Filled.AccountCircle backing field (the icon cache the inlined getter fills). */
public final class AccountCircle {
    public static vector.ImageVector cached;

    private AccountCircle() {
    }
}
