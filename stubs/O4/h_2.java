package O4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.internal.connection.RealCall;

/** Stands for okhttp3.internal.connection.RealCall: {@code f}/execute, {@code i} messageDone. */
public final class h_2 {
    public final Call real;

    public h_2(Call real) {
        this.real = real;
    }

    public K4.C_2 f() throws IOException {
        return new K4.C_2(real.execute());
    }

    public K4.C_2 execute() throws IOException {
        return f();
    }

    public IOException i(I.D_2 exchange, boolean requestDone, boolean responseDone, IOException failure) {
        return ((RealCall) real).messageDone$okhttp(exchange.real, requestDone, responseDone, failure);
    }
}
