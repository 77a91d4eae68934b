package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Ajustes nos parametros de selecao de trilhas do player.
 */
public final class PlaybackCommandAction implements j4.a_2 {
    public final int kind;
    public final ExoPlayer player;

    /**
     * kind 0 sets the flag for track type 3; every other value runs builder.a(2).
     */
    public PlaybackCommandAction(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // desativa o tipo de trilha 3
                C1.G exo = (C1.G) this.player;
                // The current parameters are copied first so that only this one setting changes.
                P1.k_2 params = exo.N();
                params.getClass();
                P1.j_2 builder = new P1.j_2(params);
                builder.g(3, true);
                exo.b0(new P1.k_2(builder));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C1.G exo = (C1.G) this.player;
                P1.k_2 params = exo.N();
                params.getClass();
                P1.j_2 builder = new P1.j_2(params);
                // a(2) is applied to the copied parameters; no track override is added.
                builder.a(2);
                exo.b0(new P1.k_2(builder));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
