/*
 * Both constructors pass their arguments straight to Failure, the mask one including its
 * default-argument bits.
 */
package app.network;

/** {@link Failure} under another name. */
public final class ErrorResult extends Failure {
    public ErrorResult(String message, String code, Integer status) {
        super(message, code, status);
    }

    public ErrorResult(String message, String code, Integer status, int mask) {
        super(message, code, status, mask);
    }
}
