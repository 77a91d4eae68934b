package app.player;

/**
 * The player's open choice panel: sources, quality, audio or subtitles. Its other names,
 * player.PlayerPanel (whose constants FONTES, QUALIDADE, AUDIO and LEGENDAS are these values) and
 * R3.PlaybackState, are interfaces it implements.
 */
public enum PlayerSheet implements player.PlayerPanel, R3.PlaybackState {
    /**
     * The order of these constants sets ordinal(), so code that stores or compares ordinals
     * depends on it.
     */
    SOURCES,
    QUALITY,
    AUDIO,
    SUBTITLES
}
