/*
 * Holds one shared lambda wrapper around SpacerItem, created once when the class loads.
 */
package app.vitrine;

public abstract class LazyItemCache {
    public static final U.a_2 content;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        content = new U.a_2(-1525511853, spacerItem, false);
    }
}
