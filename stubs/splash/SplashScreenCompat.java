// Stand-in for androidx.core.splashscreen.SplashScreen's implementation (SplashScreen.Impl, package-private
// there): install hands on to the real installSplashScreen, which picks the API 31 one itself.
package splash;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class SplashScreenCompat {
    private final Activity activity;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        SplashScreen.installSplashScreen(activity);
    }
}
