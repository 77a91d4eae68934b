package runtime;

/** Stands for androidx.compose.runtime.Updater (same thing as {@link M.d_2#X}). */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, w0.h_2 setter, Object value) {
        M.d_2.X(composer, setter, value);
    }
}
