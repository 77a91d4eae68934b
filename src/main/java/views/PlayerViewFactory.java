package views;

import android.content.Context;

import androidx.media3.common.Player;

/**
 * AndroidView factory of the player surface (kind 4): a PlayerView showing the given player,
 * without media3's own controls (the screen draws its own).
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
        D2.F_2 view = new D2.F_2((Context) context);
        view.setUseController(false);
        view.setKeepScreenOn(true);
        view.setPlayer(player);
        return view;
    }
}
