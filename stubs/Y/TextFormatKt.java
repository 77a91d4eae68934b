package Y;

/** Stands for a string template's join that R8 outlined: prefix and number. */
public final class TextFormatKt {
    private TextFormatKt() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
