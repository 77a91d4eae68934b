package m4;

import app.network.ApiClient;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class a_2 {
    private a_2() {
    }

    /** The pending Pix of {@link app.repository.SuspendRepository#fetchPendingPix}. */
    public static Object a0(ApiClient api, kotlin.coroutines.Continuation continuation) {
        return app.repository.SuspendRepository.fetchPendingPix(api, continuation);
    }

    /** The TV status of {@link com.google.crypto.tink.shaded.protobuf.p0_2#g0}. */
    public static Object Q(ApiClient api, String code, String secret, kotlin.coroutines.Continuation continuation) {
        return com.google.crypto.tink.shaded.protobuf.p0_2.g0(api, code, secret, continuation);
    }
}
