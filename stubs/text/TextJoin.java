package text;

/** The outlined string join of {@link w0.w_2#e} under another name. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return w0.w_2.e(first, second);
    }
}
