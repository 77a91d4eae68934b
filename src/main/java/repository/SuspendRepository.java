package repository;

import app.network.ApiClient;

/** One holder for several of the app's functions; each member says what it is. */
public final class SuspendRepository {
    private SuspendRepository() {
    }

    /** The Pix charge of {@link app.repository.SuspendRepository#generate}. */
    public static Object requestPayment(ApiClient api, String planId, boolean recurring, kotlin.coroutines.Continuation continuation) {
        // Called from Java as a suspend function, so it returns either the result or
        // COROUTINE_SUSPENDED; pass the caller's continuation.
        return app.repository.SuspendRepository.generate(api, planId, recurring, continuation);
    }

    /** The Pix status of {@link app.repository.SuspendRepository#checkStatus}. */
    public static Object fetch(ApiClient api, String transactionId, kotlin.coroutines.Continuation continuation) {
        return app.repository.SuspendRepository.checkStatus(api, transactionId, continuation);
    }

    /** material-icons' Icons.Filled.SportsSoccer backing field (the icon cache the inlined getter fills). */
    public static vector.ImageVector soccerIcon;
}
