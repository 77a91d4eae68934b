/*
 * Applies one track choice to the player. It reads the current parameters with exo.N(), wraps them
 * in a P1.j_2 builder and adds a T_2 built from the group's b field and trackIndex. It then passes
 * a new P1.k_2 made from the builder to exo.b0. Kind 1 also calls g(C.TRACK_TYPE_TEXT, false)
 * before the choice is added. Kind 0 and every other kind run the same steps without that call.
 */
package app.player;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

import u1.S_2;
import u1.T_2;
import u1.X_2;

/**
 * Aplica no player a escolha de uma trilha de um grupo.
 */
public final class TrackSelectionAction implements j4.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final X_2 trackGroup;
    public final int trackIndex;

    /**
     * trackIndex refers to a track inside trackGroup; kind 1 also re-enables the
     * text tracks.
     */
    public TrackSelectionAction(ExoPlayer player, X_2 trackGroup, int trackIndex, int kind) {
        this.kind = kind;
        this.player = player;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                C1.G exo = (C1.G) this.player;
                P1.k_2 params = exo.N();
                // getClass throws NullPointerException if exo.N() returned null, before any
                // builder is made.
                params.getClass();
                // The builder starts from the parameters just read, not from empty ones.
                P1.j_2 builder = new P1.j_2(params);
                X_2 group = this.trackGroup;
                int index = this.trackIndex;
                S_2 mediaGroup = group.b;
                builder.f(new T_2(mediaGroup, index));
                // The change reaches the player only through this exo.b0 call.
                exo.b0(new P1.k_2(builder));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // reativa as legendas antes de aplicar a escolha
                C1.G exo = (C1.G) this.player;
                P1.k_2 params = exo.N();
                params.getClass();
                P1.j_2 builder = new P1.j_2(params);
                // Re-enabling the text tracks undoes PlaybackCommandAction kind 0, so the chosen
                // track can play.
                builder.g(C.TRACK_TYPE_TEXT, false);
                X_2 group = this.trackGroup;
                int index = this.trackIndex;
                S_2 mediaGroup = group.b;
                builder.f(new T_2(mediaGroup, index));
                exo.b0(new P1.k_2(builder));
                return kotlin.Unit.INSTANCE;
            }
            // The default branch matches kind 0 step for step, so any kind other than 1 leaves the
            // text-track setting as it was read.
            default: {
                C1.G exo = (C1.G) this.player;
                P1.k_2 params = exo.N();
                params.getClass();
                P1.j_2 builder = new P1.j_2(params);
                X_2 group = this.trackGroup;
                int index = this.trackIndex;
                S_2 mediaGroup = group.b;
                builder.f(new T_2(mediaGroup, index));
                exo.b0(new P1.k_2(builder));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
