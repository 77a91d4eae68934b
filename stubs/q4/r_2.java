package q4;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: {@code O} replace(char, char). */
public class r_2 {
    public static String O(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
