package u1;

import androidx.media3.common.TrackGroup;

/** Stands for media3's TrackGroup. */
public final class S_2 {
    public final TrackGroup a;

    public S_2(TrackGroup group) {
        this.a = group;
    }
}
