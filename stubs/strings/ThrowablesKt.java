package strings;

/** Holder of a helper that R8 outlined from generated toString code. */
public final class ThrowablesKt {
    private ThrowablesKt() {
    }

    /** Appends the text and the character, and returns the whole string. */
    public static String concat(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }
}
