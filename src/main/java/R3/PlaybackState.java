package R3;

/** The player's choice panel as the panel opener casts it; {@link app.player.PlayerSheet} implements it. */
public interface PlaybackState {
}
