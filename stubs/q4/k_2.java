package q4;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt: {@code U} equals(ignoreCase), {@code c0} isBlank, {@code m0} split, {@code Z} indexOf (its
 * $default form), {@code u0} trim, {@code i0} removePrefix.
 */
public class k_2 {
    /** equals(other, ignoreCase) */
    public static boolean U(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf in its $default form: the last argument marks the defaulted ones, whose values are passed as such. */
    public static int Z(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String i0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
