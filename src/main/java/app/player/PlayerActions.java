/*
 * Bundles the ten callbacks that the player controls call, so one object can be handed to the
 * controls. For example, PanelTabAction reads skip and openPanel from it.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks acionados pelos controles do player.
 */
public final class PlayerActions {
    public final j4.a_2 exit;
    public final j4.a_2 togglePlay;
    /**
     * skip, seek and openPanel hold j4.c_2 values and take an argument through b; the other seven
     * hold j4.a_2 values.
     */
    public final j4.c_2 skip;
    public final j4.c_2 seek;
    public final j4.a_2 pointerMoved;
    public final j4.c_2 openPanel;
    public final j4.a_2 changeAspectRatio;
    public final j4.a_2 reload;
    public final j4.a_2 next;
    public final j4.a_2 goLive;

    public PlayerActions(j4.a_2 sair, j4.a_2 alternaPlay, j4.c_2 pula, j4.c_2 buscar, j4.a_2 mexeu, j4.c_2 abrirPainel, j4.a_2 trocaProporcao, j4.a_2 recarregar, j4.a_2 proximo, j4.a_2 voltarAoVivo) {
        // Every parameter is checked before any field is assigned. A null callback therefore
        // throws with its Portuguese parameter name, and no partly filled object is created.
        Intrinsics.checkNotNullParameter(sair, "sair");
        Intrinsics.checkNotNullParameter(alternaPlay, "alternaPlay");
        Intrinsics.checkNotNullParameter(pula, "pula");
        Intrinsics.checkNotNullParameter(buscar, "buscar");
        Intrinsics.checkNotNullParameter(mexeu, "mexeu");
        Intrinsics.checkNotNullParameter(abrirPainel, "abrirPainel");
        Intrinsics.checkNotNullParameter(trocaProporcao, "trocaProporcao");
        Intrinsics.checkNotNullParameter(recarregar, "recarregar");
        Intrinsics.checkNotNullParameter(proximo, "proximo");
        Intrinsics.checkNotNullParameter(voltarAoVivo, "voltarAoVivo");
        // The fields keep the constructor's order but are renamed, for example sair to exit, mexeu
        // to pointerMoved and voltarAoVivo to goLive.
        this.exit = sair;
        this.togglePlay = alternaPlay;
        this.skip = pula;
        this.seek = buscar;
        this.pointerMoved = mexeu;
        this.openPanel = abrirPainel;
        this.changeAspectRatio = trocaProporcao;
        this.reload = recarregar;
        this.next = proximo;
        this.goLive = voltarAoVivo;
    }
}
