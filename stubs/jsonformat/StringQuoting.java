package jsonformat;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stands for kotlinx-serialization-json's StringOpsKt: {@code printQuoted}. */
public final class StringQuoting {
    private StringQuoting() {
    }

    public static void printQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
