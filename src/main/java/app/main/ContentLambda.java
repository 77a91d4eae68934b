/*
 * Builds the main activity's nested composable content, one level per index, with each level
 * creating and remembering the next level for the same activity. Index 2 is the root: it provides
 * the app's API client and repository as composition locals around index 1. Index 1 wraps index 0
 * in the app theme. Index 0 shows the navigation with the activity's view model and repository.
 * Every level skips its group when the composer reports that nothing changed.
 */
package app.main;

import com.dortedex.app.MainActivity;

import kotlin.Unit;

import functions.Function2;


import lambdas.ComposableLambdas;

import navigation.AppNavigation;

import network.ApiClient;

import runtime.ComposeContext;
import runtime.LocalProvider;
import runtime.ProvidableLocal;
import runtime.ProvidedLocal;

import state.Locals;
import state.MainViewModel;

import theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    public final int index;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Object unit = Unit.INSTANCE;
        MainActivity mainActivity = activity;
        switch (index) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObject;
                // Content is emitted unless the low two bits of the changed flags equal 2 and the
                // composer allows skipping; in that case skipGroup keeps the previous output.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.canSkip()) {
                    AppNavigation.show((MainViewModel) mainActivity.viewModelDelegate.getValue(), mainActivity.getApp().repository, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                ComposeContext themeComposer = (ComposeContext) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !themeComposer.canSkip()) {
                    // Index 0 is wrapped in a composable lambda remembered under a fixed integer
                    // key and passed to the theme as its content.
                    AppTheme.wrap(ComposableLambdas.remember(886004060, new ContentLambda(mainActivity, 0), themeComposer), themeComposer, 6);
                } else {
                    themeComposer.skipGroup();
                }
                return unit;
            default:
                ComposeContext rootComposer = (ComposeContext) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !rootComposer.canSkip()) {
                    ProvidableLocal localApi = Locals.LocalApi;
                    int stability = MainActivity.STABILITY;
                    ApiClient apiClient = mainActivity.getApp().api;
                    if (apiClient != null) {
                        // Both locals are provided in one call, and index 1 then runs inside them.
                        LocalProvider.provide(new ProvidedLocal[]{localApi.provides(apiClient), Locals.LocalRepository.provides(mainActivity.getApp().repository)}, ComposableLambdas.remember(-1450680336, new ContentLambda(mainActivity, 1), rootComposer), rootComposer, 56);
                        return unit;
                    }
                    // An unset api throws UninitializedPropertyAccessException before anything is
                    // provided, so the throw that follows is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("api");
                    throw null;
                }
                rootComposer.skipGroup();
                return unit;
        }
    }
}
