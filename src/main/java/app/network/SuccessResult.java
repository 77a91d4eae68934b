package app.network;

/** {@link Success} under another name. */
public final class SuccessResult extends Success<Object> {
    /**
     * data is typed Object, so whoever reads it must cast it.
     */
    public SuccessResult(Object data) {
        super(data);
    }
}
