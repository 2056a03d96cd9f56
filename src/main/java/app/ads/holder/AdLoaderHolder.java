/*
 * Creates one shared ApplicationModule on first use and returns that same object to every later
 * caller of getAdLoader. The field is checked, filled and read while holding the lock on INSTANCE,
 * so concurrent first calls cannot build two modules.
 */
package app.ads.holder;

import android.content.Context;

import app.di.ApplicationModule;

public final class AdLoaderHolder {

    public static final AdLoaderHolder INSTANCE = new AdLoaderHolder();

    public ApplicationModule adLoader = null;

    public static ApplicationModule getAdLoader(Context context) {
        ApplicationModule appModuleInstance;
        AdLoaderHolder lockInstance = INSTANCE;
        synchronized (lockInstance) {

            if (lockInstance.adLoader == null) {

                // Prefers the application context, so the long-lived cached module holds it rather
                // than the caller's context. It falls back to the given context when
                // getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                ApplicationModule newInstance = new ApplicationModule(applicationContext,1);
                lockInstance.adLoader = newInstance;
            }

            appModuleInstance = lockInstance.adLoader;
        }

        return appModuleInstance;
    }
}
