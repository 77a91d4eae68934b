package widgets;

import vector.ImageVector;

/** The app's icon getters that material-icons-core lacks. */
public final class Widgets {
    private Widgets() {
    }

    /** The catalogue tab's icon: a plain placeholder (one solid shape, a triangle). */
    public static ImageVector catalogIcon() {
        // Every caller of catalogIcon gets this same triangle; changing it here changes the tab
        // icon.
        return icons.Placeholder.getTriangle();
    }
}
