package app.network;

/** The outcome of a request under another name; see {@link ApiOutcome}. */
public interface ApiResult {
}
