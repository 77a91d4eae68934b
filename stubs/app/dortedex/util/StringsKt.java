package app.dortedex.util;

/** Stands for kotlin.text.StringsKt: {@code isBlank}. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return q4.k_2.c0(text);
    }
}
