// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package modules;

import android.content.Context;

public final class ApplicationModule {
    public final Context applicationContext;

    public ApplicationModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
