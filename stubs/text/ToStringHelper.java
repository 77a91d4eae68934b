package text;

/** Holder of a helper that R8 outlined from the app's generated toString methods. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
