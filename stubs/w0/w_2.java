package w0;

/** Holder of a helper R8 outlined from the app's string templates: {@code e} joins two strings (same as {@link B.Z_2#t}). */
public final class w_2 {
    private w_2() {
    }

    public static String e(String first, String second) {
        return B.Z_2.t(first, second);
    }
}
