/*
 * Builds the activity's MainViewModel from the API client passed in; create ignores the requested
 * class and always returns a MainViewModel, cast to the caller's type.
 */
package state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.network.ApiClient;

/** Makes the activity's MainViewModel on the app's API client. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ApiClient api;

    public ViewModelFactory(ApiClient api) {
        this.api = api;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new MainViewModel(api);
    }
}
