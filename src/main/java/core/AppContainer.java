package core;

import com.dortedex.app.DortedexApp;
import network.ApiClient;

/** What the app builds once at start: the API client, which the screens also use as their repository. */
public final class AppContainer {
    public final ApiClient api;
    public final ApiClient repository;

    public AppContainer(DortedexApp app, boolean isTv) {
        this.api = new ApiClient(app, isTv);
        // The same instance under both names, so the screens and the rest of the app share one
        // client and its state.
        this.repository = this.api;
    }
}
