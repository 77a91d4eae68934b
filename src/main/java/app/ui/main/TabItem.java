package app.ui.main;

import vector.ImageVector;

/** One tab of the shell: its route in the tab graph, its label and its icon. */
public final class TabItem {
    /**
     * Must name a destination in the tab graph, because TabClickAction navigates to it.
     */
    public final String route;
    public final String label;
    public final ImageVector icon;

    public TabItem(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
