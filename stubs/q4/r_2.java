package q4;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: {@code O} replace(char, char), {@code R} startsWith, {@code S} toIntOrNull, {@code T} toLongOrNull. */
public class r_2 {
    public static String O(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long T(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
