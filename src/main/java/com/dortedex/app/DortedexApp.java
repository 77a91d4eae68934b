package com.dortedex.app;

import app.network.ApiHosts;
import core.AppContainer;
import network.ApiClient;

import android.app.Application;
import android.app.UiModeManager;
import android.content.res.Configuration;

/**
 * Application — inicializa o AppContainer uma unica vez e detecta TV.
 */
public final class DortedexApp extends Application {

    public AppContainer container;

    public ApiClient api;

    public ApiClient repository;

    public boolean isTelevision;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Detecção de TV
        Object systemService = getSystemService(UI_MODE_SERVICE);
        UiModeManager uiMode =
            systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
        // Any one signal marks the device as a TV: the UI mode is television, the leanback feature
        // is present, or there is no touchscreen. A phone-like device without a touchscreen is
        // treated as a TV.
        isTelevision =
            (uiMode != null
                && uiMode.getCurrentModeType()
                == Configuration.UI_MODE_TYPE_TELEVISION)
            || getPackageManager().hasSystemFeature("android.software.leanback")
            || !getPackageManager().hasSystemFeature("android.hardware.touchscreen");

        // Lê qual servidor está ativo (persistido) ANTES de montar a rede.
        String saved = (ApiHosts.prefs = getApplicationContext().getSharedPreferences("dortedex_servidor", MODE_PRIVATE))
            .getString("atual", null);
        // A saved host is applied only if it is still in ApiHosts.baseUrls. A missing or unknown
        // value leaves activeBaseUrl unchanged.
        if (saved != null && ApiHosts.baseUrls.contains(saved)) {
            ApiHosts.activeBaseUrl = saved;
        }

        // This runs after the host is chosen, so the container's network setup sees the restored
        // server.
        container = new AppContainer(this, isTelevision);
        api = container.api;
        repository = container.repository;
    }
}
