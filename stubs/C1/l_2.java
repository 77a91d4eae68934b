package C1;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

/** Stands for media3's DefaultLoadControl, built with the given buffer durations. */
public class l_2 extends DefaultLoadControl {
    public l_2(Q1.f_2 allocator, int minBufferMs, int maxBufferMs) {
        super(allocator.a, minBufferMs, maxBufferMs, DEFAULT_BUFFER_FOR_PLAYBACK_MS,
                DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS, DEFAULT_TARGET_BUFFER_BYTES,
                DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS, DEFAULT_BACK_BUFFER_DURATION_MS,
                DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** DefaultLoadControl's assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
