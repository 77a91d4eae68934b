package u1;

import androidx.media3.common.AudioAttributes;

/** Stands for media3's AudioAttributes with the given content type (3 = movie) and media usage. */
public final class c_2 {
    public final AudioAttributes a;

    public c_2(int contentType) {
        this.a = new AudioAttributes.Builder().setContentType(contentType).build();
    }
}
