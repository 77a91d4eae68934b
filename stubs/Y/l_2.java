package Y;

/** Holder of helpers that R8 outlined from library and generated code. */
public final class l_2 {
    private l_2() {
    }

    /** End of a generated toString: appends the last value and the closing text. */
    public static String J(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
