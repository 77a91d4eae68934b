package R3;

/** {@link app.player.VideoPlayerScreen} under the name the counter action calls its helpers by. */
public abstract class VideoPlayerScreen extends app.player.VideoPlayerScreen {
}
