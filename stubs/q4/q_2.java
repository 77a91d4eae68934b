package q4;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (number conversions): {@code I} is toDoubleOrNull. */
public class q_2 {
    public static Double I(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
