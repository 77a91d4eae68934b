package R4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** Stands for okhttp3.internal.http2.Http2Connection as its reader runnable closes it: error codes come as the enum's ordinal plus one. Wraps the real connection. */
public final class ConnectionHandler extends adapters.Wrapped {
    public ConnectionHandler(Http2Connection real) {
        super(real);
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        ((Http2Connection) real).close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
