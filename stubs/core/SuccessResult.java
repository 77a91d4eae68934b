package core;

/** Stands for coil3.request.SuccessResult: wraps the real one. */
public final class SuccessResult {
    public final coil3.request.SuccessResult real;

    public SuccessResult(coil3.request.SuccessResult real) {
        this.real = real;
    }
}
