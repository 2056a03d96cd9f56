// Stand-in for Hilt's ApplicationContextModule.provideApplication.
package components;

import android.app.Application;

import modules.ApplicationModule;

public final class ApplicationAccess {
    private ApplicationAccess() {
    }

    public static Application provideApplication(ApplicationModule module) {
        // Hilt unwraps context wrappers, but this only casts.
        return (Application) module.applicationContext.getApplicationContext();
    }
}
