package O4;

/**
 * Stands for okhttp3.internal.connection.Exchange.RequestBodySink. The sink that {@link P4.c_2#b}
 * hands over comes from the real Exchange.createRequestBody, which already is one, so this passes it on.
 */
public final class b_2 extends X4.E_2 {
    public b_2(I.D_2 exchange, X4.E_2 delegate, long contentLength) {
        // The exchange and contentLength are ignored; the real sink checks bytes written against
        // contentLength.
        super(delegate.real);
    }
}
