package w0;

/** Holder of a helper R8 outlined from the app's string templates: {@code e} joins two strings. */
public final class w_2 {
    private w_2() {
    }

    public static String e(String first, String second) {
        return first + second;
    }
}
