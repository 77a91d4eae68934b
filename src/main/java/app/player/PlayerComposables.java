package app.player;

/** {@link VideoPlayerScreen} under the name the player's restart blocks call its content by. */
public abstract class PlayerComposables extends VideoPlayerScreen {
}
