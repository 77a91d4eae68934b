/*
 * Turns an int kind into one click action on the shared PlayerActions. Kinds 1 and 2 call skip
 * with -10000 and 10000, and the remaining kinds call openPanel with a PlayerPanel value.
 */
package app.player;

import player.PlayerPanel;

/**
 * Botoes que abrem um painel de escolha ou pulam 10 segundos.
 */
public final class PanelTabAction implements functions.Function0 {
    public final int kind;
    public final PlayerActions actions;

    public PanelTabAction(PlayerActions actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 3 both open FONTES, 4 opens QUALIDADE and 5 opens AUDIO. Kind 6, and any
        // other unlisted kind, falls to default and opens LEGENDAS.
        switch (this.kind) {
            case 0:
                this.actions.openPanel.b(PlayerPanel.FONTES);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The amount is a long literal, so skip.b receives it autoboxed as a Long.
                this.actions.skip.b(-10000L);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.actions.skip.b(10000L);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.actions.openPanel.b(PlayerPanel.FONTES);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.actions.openPanel.b(PlayerPanel.QUALIDADE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.actions.openPanel.b(PlayerPanel.AUDIO);
                return kotlin.Unit.INSTANCE;
            default:
                this.actions.openPanel.b(PlayerPanel.LEGENDAS);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The overlay holds these actions as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
