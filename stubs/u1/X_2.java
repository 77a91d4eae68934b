package u1;

import androidx.media3.common.Tracks;

/** Stands for media3's Tracks.Group; {@code b} is its media track group. */
public final class X_2 {
    public final Tracks.Group a;
    public final S_2 b;

    public X_2(Tracks.Group group) {
        this.a = group;
        this.b = new S_2(group.getMediaTrackGroup());
    }
}
