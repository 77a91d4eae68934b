/*
 * Keeps a URL and a changed-flags word so VideoPlayerScreen.videoSurface can be composed again.
 * Each call of j calls it with the composer it receives.
 */
package callbacks;

import app.player.VideoPlayerScreen;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of a scope (kind 2): calls VideoPlayerScreen.videoSurface again for the same URL. */
public final class VideoSurfaceRestart implements j4.e_2 {
    public final int changed;
    public final int kind;
    public final String url;

    public VideoSurfaceRestart(int changed, int kind, String url) {
        this.changed = changed;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The lowest bit set on the saved flags forces the surface to recompose instead of
        // skipping.
        VideoPlayerScreen.videoSurface(url, (M.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
