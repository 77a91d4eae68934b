package m4;

import app.network.ApiClient;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class a_2 {
    private a_2() {
    }

    /** The pending Pix of {@link app.repository.SuspendRepository#fetchPendingPix}. */
    public static Object fetchPendingPix(ApiClient api, kotlin.coroutines.Continuation continuation) {
        // Called from Java, this returns either the result or the coroutine suspension marker, as
        // any suspend call does.
        return app.repository.SuspendRepository.fetchPendingPix(api, continuation);
    }

    /** The TV status of {@link com.google.crypto.tink.shaded.protobuf.p0_2#tvStatus}. */
    public static Object tvStatus(ApiClient api, String code, String secret, kotlin.coroutines.Continuation continuation) {
        return com.google.crypto.tink.shaded.protobuf.p0_2.tvStatus(api, code, secret, continuation);
    }

    /** material-icons' Icons.Filled.CloudOff backing field (the icon cache the inlined getter fills). */
    public static l0.e_2 a_3;

    /** material-icons' Icons.Filled.Refresh */
    public static l0.e_2 K() {
        return l0.e_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** activity-compose's BackHandler(onBack), enabled left to its default (the code passes the defaulted slot's false). */
    public static void a(boolean enabled, j4.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // onBack must also be a Function0, or the cast throws. The trailing 1 is the defaults mask
        // passed on.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 1);
    }
}
