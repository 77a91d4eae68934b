/*
 * Cleanup run when a Compose DisposableEffect leaves composition: it calls into the player
 * controller when one is present, then restores the activity's orientation unless keepOrientation
 * is set.
 */
package app.player;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.compose.runtime.DisposableEffectResult;

public final class OrientationReleaseAction implements DisposableEffectResult {
    public final S1.d_2 playerController;
    public final boolean keepOrientation;
    public final Activity activity;

    public OrientationReleaseAction(S1.d_2 playerController, boolean keepOrientation, Activity activity) {
        this.playerController = playerController;
        this.keepOrientation = keepOrientation;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        // A null controller is skipped; otherwise the call on its field k runs before the
        // orientation is touched.
        S1.d_2 controller = this.playerController;
        if (controller != null) {
            ((d2.b_2) controller.k).z();
        }
        // Unless told to keep it, the activity orientation returns to full user mode on
        // exit; a null activity is skipped.
        if (!this.keepOrientation) {
            Activity activity = this.activity;
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
            }
        }
    }
}
