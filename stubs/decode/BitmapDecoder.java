package decode;

import request.DecodeOptions;

/** Stands for coil3.decode.BitmapFactoryDecoder as MultiLambda reads it: its source, options and EXIF policy. */
public final class BitmapDecoder {
    public final Input imageSource;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(Input imageSource, DecodeOptions options, ExifPolicy exifPolicy) {
        this.imageSource = imageSource;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    /** Stands for coil3.decode.ExifOrientationStrategy: mode 0 reads EXIF only for formats that carry it. */
    public static final class ExifPolicy {
        public final int mode;

        public ExifPolicy(int mode) {
            this.mode = mode;
        }
    }

    /** Stands for coil3.decode.ImageSource: {@code bufferedSource} is its source(). */
    public static final class Input {
        public final coil3.decode.ImageSource real;

        public Input(coil3.decode.ImageSource real) {
            this.real = real;
        }

        public io.ByteSource bufferedSource() {
            return new io.ByteSource(real.source());
        }
    }
}
