package U1;

import androidx.media3.extractor.DefaultExtractorsFactory;

/** Stands for media3's DefaultExtractorsFactory. */
public final class l_2 {
    /**
     * Unlike the library class, it makes no extractors itself.
     */
    public final DefaultExtractorsFactory a = new DefaultExtractorsFactory();
}
