package O4;

import okhttp3.Handshake;
import okhttp3.internal.connection.RealConnection;

/** Stands for okhttp3.internal.connection.RealConnection: {@code g} http2Connection (null unless multiplexed), {@code e} handshake, {@code l} noNewExchanges. */
public final class k_2 {
    public final RealConnection real;
    public final Object g;
    public final Handshake e;

    public k_2(RealConnection real) {
        this.real = real;
        // Holds the RealConnection itself, not its Http2Connection as the real field does.
        this.g = real.isMultiplexed$okhttp() ? real : null;
        this.e = real.handshake();
    }

    public void l() {
        real.noNewExchanges$okhttp();
    }
}
