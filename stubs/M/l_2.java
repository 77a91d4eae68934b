package M;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer.Companion: {@code a} is Composer.Empty itself. */
public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
