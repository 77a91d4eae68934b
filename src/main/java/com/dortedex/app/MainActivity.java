package com.dortedex.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.main.ActivityLambda;
import app.main.ContentLambda;
import app.main.MultiLambda;
import core.AppContainer;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import state.MainViewModel;

/** The launcher activity: its view model (the session) and the Compose content (ContentLambda 2). */
public class MainActivity extends ComponentActivity {
    /** The compiler's stability marker of this class. */
    public static final int STABILITY = 0;

    /** viewModels(): store ActivityLambda 0, factory MultiLambda 0, extras ActivityLambda 1. */
    public final Lazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityLambda(this, 0), new MultiLambda(0, this), new ActivityLambda(this, 1));

    /** The app's container (the API client, also the repository). */
    public AppContainer getApp() {
        // This cast fails unless DortedexApp is the application class declared in the manifest.
        return ((DortedexApp) getApplication()).container;
    }

    public CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContent, since ComponentActivity sets up its lifecycle and saved
        // state here.
        super.onCreate(savedInstanceState);
        // The content is installed once per activity instance, and the view model survives
        // recreation through its store.
        ComponentActivityKt.setContent(this, null, new U.a_2(-1093440012, new ContentLambda(this, 2), true));
    }
}
