/*
 * Holds one shared constant array of twelve integer resource ids.
 */
package app.ui.resources;

public abstract class ThemeAttrs {

    public static final int[] resourceIds = {16842948, 16842987, 16842993, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837550, 2130837575, 2130837596, 2130837597};
}
