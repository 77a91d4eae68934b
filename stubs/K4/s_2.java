package K4;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Stands for okhttp3.Interceptor: {@code a} intercept. */
public interface s_2 extends Interceptor {
    C_2 a(P4.e_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new P4.e_2(chain)).real;
    }
}
