package q4;

/** Stands for kotlin.text.StringsKt's startsWith (same thing as {@link r_2#R}). */
public final class TextSearchKt extends k_2 {
    private TextSearchKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return r_2.R(text, prefix, ignoreCase);
    }
}
