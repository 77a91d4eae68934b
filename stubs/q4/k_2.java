package q4;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt: {@code m0} split, {@code Z} indexOf (its $default form).
 */
public class k_2 {
    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf in its $default form: the last argument marks the defaulted ones, whose values are passed as such. */
    public static int Z(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
