package util;

/** The outlined string join of {@link w0.w_2#e} under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return w0.w_2.e(first, second);
    }
}
