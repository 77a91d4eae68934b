package app.player;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Ajustes nos parametros de selecao de trilhas do player.
 */
public final class PlaybackCommandAction implements j4.a_2 {
    public final int kind;
    public final ExoPlayer player;

    /**
     * kind 0 disables the text tracks; every other value clears the video track overrides.
     */
    public PlaybackCommandAction(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // desativa as legendas
                C1.G exo = (C1.G) this.player;
                // The current parameters are copied first so that only this one setting changes.
                P1.k_2 params = exo.N();
                params.getClass();
                P1.j_2 builder = new P1.j_2(params);
                builder.g(C.TRACK_TYPE_TEXT, true);
                exo.b0(new P1.k_2(builder));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C1.G exo = (C1.G) this.player;
                P1.k_2 params = exo.N();
                params.getClass();
                P1.j_2 builder = new P1.j_2(params);
                // The video overrides are cleared on the copied parameters; no track override is added.
                builder.a(C.TRACK_TYPE_VIDEO);
                exo.b0(new P1.k_2(builder));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
