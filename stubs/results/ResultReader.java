package results;

import core.SuccessResult;

/** Holder of a Coil lambda over a successful request: {@code read} gives its image. */
public final class ResultReader {
    private ResultReader() {
    }

    public static coil3.Image read(SuccessResult result) {
        return result.real.getImage();
    }
}
