package decode;

import image.Image;

/** Stands for coil3.decode.DecodeResult. */
public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
