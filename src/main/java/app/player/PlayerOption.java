/*
 * A value holding one choice in a picker panel: its label, whether it is the current choice, and
 * the action to run when it is chosen. equals, hashCode and toString all cover these three fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

/**
 * Uma opcao selecionavel num painel de escolha.
 */
public final class PlayerOption implements R3.PlayerOption {
    public final String label;
    public final boolean selected;
    public final j4.a_2 apply;

    public PlayerOption(String rotulo, boolean selecionada, j4.a_2 aplicar) {
        Intrinsics.checkNotNullParameter(rotulo, "rotulo");
        // selecionada is a primitive and needs no check, so only the label and the action are
        // rejected when null.
        Intrinsics.checkNotNullParameter(aplicar, "aplicar");
        this.label = rotulo;
        this.selected = selecionada;
        this.apply = aplicar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerOption)) {
            return false;
        }
        PlayerOption that = (PlayerOption) other;
        String otherLabel = that.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (this.selected != that.selected) {
            return false;
        }
        // apply is compared through its own equals. Two options with the same label and flag but
        // different action objects are unequal unless that equals says otherwise.
        if (!Intrinsics.areEqual(this.apply, that.apply)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (label hash * 31 + 1231 if selected or 1237 otherwise) * 31 + apply hash. It
        // uses the same three fields as equals, so equal options get equal hashes.
        return this.apply.hashCode() + (((this.label.hashCode() * 31) + (this.selected ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the Portuguese parameter names under the name OpcaoPlayer.
        return "OpcaoPlayer(rotulo=" + this.label + ", selecionada=" + this.selected + ", aplicar=" + this.apply + ")";
    }
}
