package q4;

/** Stands for kotlin.text.StringsKt's startsWith (same thing as {@link k_2}). */
public final class TextSearchKt extends k_2 {
    private TextSearchKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
