package state;

import androidx.lifecycle.ViewModel;
import app.network.ApiClient;
import session.SessionState;

/** The activity's state that outlives configuration changes: the session. */
public final class MainViewModel extends ViewModel {
    public final SessionState session;

    public MainViewModel(ApiClient api) {
        // One session per view model, so it lives exactly as long as the view model.
        this.session = new SessionState(api);
    }
}
