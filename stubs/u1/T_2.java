package u1;

import androidx.media3.common.TrackSelectionOverride;

/** Stands for media3's TrackSelectionOverride of one track of a group. */
public final class T_2 {
    public final TrackSelectionOverride a;

    public T_2(S_2 group, int trackIndex) {
        this.a = new TrackSelectionOverride(group.a, trackIndex);
    }
}
