package views;

import androidx.media3.common.Player;

/**
 * AndroidView factory of the player surface (kind 4): {@link app.model.DispatchFunction}'s case 4,
 * a PlayerView showing the given player without media3's own controls (the screen draws its own).
 */
public final class PlayerViewFactory implements j4.c_2 {
    public final int kind;
    public final Player player;

    public PlayerViewFactory(int kind, Player player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object b(Object context) {
        // A new DispatchFunction on each call. kind selects its case, which is 4 for this surface.
        return new app.model.DispatchFunction(kind, player).invoke(context);
    }
}
