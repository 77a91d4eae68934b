package q4;

/** Stands for kotlin.text.StringsKt (same thing as {@link k_2}), under readable names. */
public final class StringsKt extends k_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return c0(text);
    }
}
