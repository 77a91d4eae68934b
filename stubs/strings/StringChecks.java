package strings;

/** Stands for kotlin.text.StringsKt (same as {@link q4.k_2#c0}). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return q4.k_2.c0(text);
    }
}
