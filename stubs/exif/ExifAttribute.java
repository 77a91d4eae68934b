package exif;

import java.nio.ByteOrder;

/** Stands for ExifInterface's attribute (not public): the tag's value, read as a number. */
public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /**
     * byteOrder is ignored here; ExifInterface decodes raw bytes with it.
     */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
