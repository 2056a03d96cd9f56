/*
 * Builds the application-wide component lazily through componentManager. On the first onCreate, it
 * copies the user preferences and the coroutine scope from that component into App's fields before
 * the platform's onCreate runs. c() hands out the same component to callers of the w6.b_2
 * interface.
 */
package app.di;

import android.app.Application;

import app.data.UserPreferences;
import app.work.runtime.AppComponentCreator;

import com.peldalin.jadwalmotogp.App;

import kotlinx.coroutines.CoroutineScope;

/**
 * Superclass for {@link App} that injects its fields on creation.
 */
public abstract class GeneratedApplication extends Application implements w6.b_2 {

    public boolean injected = false;

    public final u6.h_2 componentManager =
            new u6.h_2(new AppComponentCreator(25, this));

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag makes injection happen once per instance. The cast to App fails unless the
        // concrete subclass is App.
        if (!injected) {
            injected = true;
            AppInjector component = (AppInjector) c();
            App app = (App) this;
            AppComponent appComponent = (AppComponent) component;

            Object userPrefs = appComponent.userPreferencesProvider.get();
            app.settingsRepository = (UserPreferences) userPrefs;

            Object scope = appComponent.notifierProvider.get();
            app.scope = (CoroutineScope) scope;
        }
        super.onCreate();
    }
}
