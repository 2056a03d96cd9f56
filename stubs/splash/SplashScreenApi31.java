// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under another name (a thin alias of
// splash.SplashScreenCompat).
package splash;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
