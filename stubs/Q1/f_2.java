package Q1;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

/** Stands for media3's DefaultAllocator, as DefaultLoadControl makes it. */
public final class f_2 {
    public final DefaultAllocator a = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
