package o0;

import adapters.Mangled;
import androidx.compose.ui.input.key.Key;

/**
 * Stands for androidx.compose.ui.input.key.Key (a value class, a long) and its companion's keys,
 * lettered in Key's declaration order: {@code c} DirectionUp, {@code d} DirectionDown, {@code e}
 * DirectionLeft, {@code f} DirectionRight, {@code g} DirectionCenter, {@code i} Spacebar, {@code j}
 * Enter, {@code n} NumPadEnter, {@code o} MediaPlay, {@code p} MediaPause, {@code q}
 * MediaPlayPause, {@code r} MediaNext, {@code s} MediaRewind, {@code t} MediaFastForward;
 * {@code a(key, other)} is equals.
 */
public final class a_2 {
    public static final long c = key("getDirectionUp-EK5gGoQ");
    public static final long d = key("getDirectionDown-EK5gGoQ");
    public static final long e = key("getDirectionLeft-EK5gGoQ");
    public static final long f = key("getDirectionRight-EK5gGoQ");
    public static final long g = key("getDirectionCenter-EK5gGoQ");
    public static final long i = key("getSpacebar-EK5gGoQ");
    public static final long j = key("getEnter-EK5gGoQ");
    public static final long n = key("getNumPadEnter-EK5gGoQ");
    public static final long o = key("getMediaPlay-EK5gGoQ");
    public static final long p = key("getMediaPause-EK5gGoQ");
    public static final long q = key("getMediaPlayPause-EK5gGoQ");
    public static final long r = key("getMediaNext-EK5gGoQ");
    public static final long s = key("getMediaRewind-EK5gGoQ");
    public static final long t = key("getMediaFastForward-EK5gGoQ");

    private static final java.lang.reflect.Method EQUALS = Mangled.find(Key.class, "equals-impl0", long.class, long.class);

    private a_2() {
    }

    private static long key(String getter) {
        return (long) Mangled.get(Key.Companion, getter);
    }

    /** Key equals */
    public static boolean a(long key, long other) {
        return (boolean) Mangled.call(EQUALS, key, other);
    }
}
