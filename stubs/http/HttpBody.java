package http;

import java.io.IOException;

/** Stands for okhttp3.ResponseBody (same thing as {@link K4.D_2}, which implements it). */
public interface HttpBody {
    String string() throws IOException;
}
