package B;

/** Holder of small helpers that R8 outlined from the app's generated hashCode methods and from lowered composables. */
public final class Z_2 {
    private Z_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int l(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A string template's join: prefix, number, suffix. */
    public static String r(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template's join of two strings. */
    public static String t(String first, String second) {
        return first + second;
    }

    /** The text shown for a throwable that has no message. */
    public static String s(Throwable throwable) {
        return String.valueOf(throwable);
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue() */
    public static Object n(M.p_2 composer, int key) {
        composer.t();
        composer.V(key);
        return composer.L();
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object o(M.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.V(key);
        return composer.L();
    }
}
