package actions;

import M.c0_2;
import M.g0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.VideoPlayerScreen;

/**
 * Player actions bound to one target. Kind 7 (back): closes the open panel, or leaves the player
 * when none is open. Kind 8: moves the resize mode to the next of VideoPlayerScreen.scaleModes.
 * Kind 9: returns to the live edge. Kinds 8 and 9 count as an interaction.
 */
public final class BoundAction implements j4.a_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public BoundAction(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7: {
                c0_2 sheet = (c0_2) state;
                // A non-null value means a panel is open. Back only clears it and stays in the
                // player.
                if (sheet.getValue() != null) {
                    sheet.setValue(null);
                } else {
                    ((j4.a_2) target).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                g0_2 scaleModeIndex = (g0_2) target;
                // The modulo wraps from the last mode to the first. For example, with 3 modes,
                // index 2 becomes 0.
                scaleModeIndex.setIntValue((scaleModeIndex.getIntValue() + 1) % VideoPlayerScreen.scaleModes.size());
                // Counts the interaction through the counter held in state.
                VideoPlayerScreen.incrementIndex((g0_2) state);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 7 and 8 lands here, not only 9.
            default:
                ((ExoPlayer) target).seekToDefaultPosition();
                VideoPlayerScreen.incrementIndex((g0_2) state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
