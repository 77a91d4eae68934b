package K4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Stands for okhttp3.MediaType; {@code c} is its type/subtype pattern. */
public final class t {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;

    public t(MediaType real) {
        this.real = real;
    }
}
