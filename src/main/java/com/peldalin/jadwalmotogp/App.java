/*
 * The application entry point, which runs the base setup and then launches AppStartCoroutine on
 * the injected scope.
 */
package com.peldalin.jadwalmotogp;

import app.di.AppStartCoroutine;
import app.di.GeneratedApplication;
import appbase.KtSupport;

import app.data.UserPreferences;

import kotlinx.coroutines.CoroutineScope;

public final class App extends GeneratedApplication {
    public UserPreferences settingsRepository;

    public CoroutineScope scope;

    @Override
    public final void onCreate() {
        // The base setup runs first, and scope must already be set after it.
        super.onCreate();

        CoroutineScope appscope = this.scope;
        // If scope is unset here, throwUninitializedProperty raises an error and nothing is
        // launched.
        if(appscope == null) {
            KtSupport.throwUninitializedProperty("scope");
            throw null;
        }
        KtSupport.launch(appscope, null, null, new AppStartCoroutine(this, null), 3);
    }
}
