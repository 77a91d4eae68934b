package R3;

/** A panel choice as the option row's click casts it; {@link app.player.PlayerOption} implements it. */
public interface PlayerOption {
}
