/*
 * Supplies an Android Interpolator that rises fast then flattens: progress 0 gives 0, 0.5 gives
 * 0.96875, and 1 gives 1.
 */
package app.ui.anim;

import android.view.animation.Interpolator;

// ease-out quíntico: (t - 1)^5 + 1
public final class QuinticEaseOutInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float progress) {
        float p = progress - 1.0f;
        return (p * p * p * p * p) + 1.0f;
    }
}
