package P1;

import androidx.media3.common.TrackSelectionParameters;

/** Stands for media3's track selection parameters; {@code a} is the real value. */
public final class k_2 {
    public final TrackSelectionParameters a;

    public k_2(TrackSelectionParameters parameters) {
        this.a = parameters;
    }

    /** builder.build() */
    public k_2(j_2 builder) {
        this.a = builder.a.build();
    }
}
