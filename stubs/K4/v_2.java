package K4;

import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient (it is one): {@code a} newBuilder, {@code b} newCall. */
public class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.apply());
    }

    public u_2 a() {
        return new u_2(newBuilder());
    }

    public O4.h_2 b(x_2 request) {
        return new O4.h_2(newCall(request.real));
    }

    public O4.h_2 newCall(http.ApiRequest request) {
        return b((x_2) request);
    }
}
