/*
 * Holds one immutable snapshot of what the player screen shows. This covers the title and line,
 * the live and embedded flags, the source count, the loading and playing flags, and the position,
 * duration and buffered values. It also records which of quality, audio, subtitles and next are
 * available. Every field is final and set once in the constructor, so a changed screen needs a new
 * instance. equals and hashCode cover all sixteen fields, so snapshots with identical values are
 * interchangeable. toString prints each field under its Portuguese constructor name.
 */
package app.player;

import B.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Estado da interface do player.
 */
public final class PlayerUiState {
    /**
     * title, line and aspectRatio are the only reference fields; the other thirteen are primitives
     * and can never be null.
     */
    public final String title;
    public final String line;
    public final boolean live;
    public final boolean embedded;
    public final int sourceCount;
    public final boolean loading;
    public final boolean playing;
    /**
     * position, duration and buffered are copied as given. The constructor checks neither their
     * sign nor their order, so nothing here keeps position at or below duration.
     */
    public final long position;
    public final long duration;
    public final long buffered;
    public final boolean behindLive;
    public final boolean hasQuality;
    public final boolean hasAudio;
    public final boolean hasSubtitles;
    public final String aspectRatio;
    public final boolean hasNext;

    /**
     * The title, line and aspect ratio must be non-null; Intrinsics.checkNotNullParameter rejects null with the given
     * parameter name before any field is set.
     */
    public PlayerUiState(String titulo, String linha, boolean aoVivo, boolean embed, int fontes, boolean carregando, boolean tocando, long posicao, long duracao, long buffer, boolean atrasado, boolean temQualidade, boolean temAudio, boolean temLegenda, String proporcao, boolean temProximo) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(linha, "linha");
        Intrinsics.checkNotNullParameter(proporcao, "proporcao");
        this.title = titulo;
        this.line = linha;
        this.live = aoVivo;
        this.embedded = embed;
        this.sourceCount = fontes;
        this.loading = carregando;
        this.playing = tocando;
        this.position = posicao;
        this.duration = duracao;
        this.buffered = buffer;
        this.behindLive = atrasado;
        this.hasQuality = temQualidade;
        this.hasAudio = temAudio;
        this.hasSubtitles = temLegenda;
        this.aspectRatio = proporcao;
        this.hasNext = temProximo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any other class, so false is returned before any field is
        // read.
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState that = (PlayerUiState) other;
        String otherTitle = that.title;
        // Strings compare by content through Intrinsics.areEqual; the primitive fields below compare by
        // value, in declaration order.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, that.line)) {
            return false;
        }
        if (this.live != that.live) {
            return false;
        }
        if (this.embedded != that.embedded) {
            return false;
        }
        if (this.sourceCount != that.sourceCount) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.playing != that.playing) {
            return false;
        }
        // The three long fields must match exactly, so a position differing by one unit makes the
        // snapshots unequal.
        if (this.position != that.position) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (this.buffered != that.buffered) {
            return false;
        }
        if (this.behindLive != that.behindLive) {
            return false;
        }
        if (this.hasQuality != that.hasQuality) {
            return false;
        }
        if (this.hasAudio != that.hasAudio) {
            return false;
        }
        if (this.hasSubtitles != that.hasSubtitles) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
            return false;
        }
        if (this.hasNext != that.hasNext) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's contribution.
        // Booleans add 1231 when true and 1237 when false, as Boolean.hashCode does, and the two
        // strings enter through Z_2.l with 31. Int overflow simply wraps, and the fields used are
        // the same ones equals checks.
        int result = (((((Z_2.l(this.title.hashCode() * 31, 31, this.line) + (this.live ? 1231 : 1237)) * 31 + (this.embedded ? 1231 : 1237)) * 31 + this.sourceCount) * 31
                + (this.loading ? 1231 : 1237)) * 31 + (this.playing ? 1231 : 1237)) * 31;
        // Long.hashCode folds each 64-bit value into an int by XOR of its two halves, so small
        // values such as 5000 hash to themselves.
        return Z_2.l((((((((result + Long.hashCode(this.position)) * 31 + Long.hashCode(this.duration)) * 31 + Long.hashCode(this.buffered)) * 31
                + (this.behindLive ? 1231 : 1237)) * 31 + (this.hasQuality ? 1231 : 1237)) * 31 + (this.hasAudio ? 1231 : 1237)) * 31 + (this.hasSubtitles ? 1231 : 1237)) * 31,
                31, this.aspectRatio) + (this.hasNext ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Uses the Portuguese constructor names under the prefix UiPlayer rather than the Java
        // field names.
        return "UiPlayer(titulo=" + this.title + ", linha=" + this.line + ", aoVivo=" + this.live + ", embed=" + this.embedded + ", fontes=" + this.sourceCount + ", carregando=" + this.loading + ", tocando=" + this.playing + ", posicao=" + this.position + ", duracao=" + this.duration + ", buffer=" + this.buffered + ", atrasado=" + this.behindLive + ", temQualidade=" + this.hasQuality + ", temAudio=" + this.hasAudio + ", temLegenda=" + this.hasSubtitles + ", proporcao=" + this.aspectRatio + ", temProximo=" + this.hasNext + ")";
    }
}
