package network;

import com.dortedex.app.DortedexApp;

/** {@link app.network.ApiClient} under the name some screens use; the app creates its client as this one, so it fits both. */
public final class ApiClient extends app.network.ApiClient {
    /**
     * isTv passes straight to the base client; this class adds nothing.
     */
    public ApiClient(DortedexApp app, boolean isTv) {
        super(app, isTv);
    }
}
