package player;

import app.player.PlayerSheet;

/** The player's choice panel under its Portuguese names; the values are {@link PlayerSheet}'s. */
public interface PlayerPanel {
    /**
     * These are aliases, not copies: FONTES is the same object as PlayerSheet.SOURCES, so both
     * names compare equal.
     */
    PlayerSheet FONTES = PlayerSheet.SOURCES;
    PlayerSheet QUALIDADE = PlayerSheet.QUALITY;
    PlayerSheet AUDIO = PlayerSheet.AUDIO;
    PlayerSheet LEGENDAS = PlayerSheet.SUBTITLES;
}
