// Stand-in for the privacy-options form's dismissed listener under an obfuscated name: logs the form's error, if any.
package c6;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.Pk;

public final class e_2 implements L4.a_2 {
    public final Activity activity;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Pk error) {
        if (error != null) {
            Log.w("UserMessagingPlatform", error.z + ": " + error.A);
        }
    }
}
