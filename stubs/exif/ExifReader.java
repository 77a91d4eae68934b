package exif;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Stands for androidx.exifinterface's ExifInterface as Coil reads the orientation from it. */
public final class ExifReader {
    public static final boolean DEBUG = false;
    /**
     * This stub always uses big-endian, whereas ExifInterface takes the byte order from the file's
     * header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
