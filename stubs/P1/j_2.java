package P1;

import androidx.media3.common.TrackSelectionParameters;

/** Stands for media3's TrackSelectionParameters.Builder, started from given parameters. */
public final class j_2 {
    public final TrackSelectionParameters.Builder a;

    public j_2(k_2 parameters) {
        this.a = parameters.a.buildUpon();
    }

    /** setTrackTypeDisabled */
    public j_2 g(int trackType, boolean disabled) {
        a.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** setOverrideForType */
    public j_2 f(u1.T_2 override) {
        a.setOverrideForType(override.a);
        return this;
    }

    /** clearOverridesOfType */
    public j_2 a(int trackType) {
        a.clearOverridesOfType(trackType);
        return this;
    }
}
