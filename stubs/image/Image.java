package image;

/** Stands for coil3.Image: wraps the real one. */
public final class Image {
    public final coil3.Image real;

    public Image(coil3.Image real) {
        this.real = real;
    }
}
