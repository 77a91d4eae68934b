/*
 * Builds the shared contaHeader once, at class load, from ContaLabelItem.INSTANCE.
 */
package app.pix;

public abstract class PixComposables {
    public static final U.a_2 contaHeader;

    static {
        ContaLabelItem item = ContaLabelItem.INSTANCE;
        contaHeader = new U.a_2(-2137943380, item, false);
    }
}
