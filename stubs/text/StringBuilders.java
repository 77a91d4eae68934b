package text;

/** Holder of a helper that R8 outlined from the app's generated toString methods. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing text, and returns the whole string (same as {@link Y.l_2#J}). */
    public static String finish(StringBuilder sb, Object value, String end) {
        return Y.l_2.J(sb, value, end);
    }
}
