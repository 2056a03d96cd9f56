/*
 * Reports a failed ad load when handed a non-null Pk. It logs a warning formatted from the
 * object's z and A fields and shows a long toast with the same two values on the held Activity. A
 * null argument does nothing beyond the parameter check.
 */
package app.settings.state;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.internal.ads.Pk;

import app.ads.listeners.AdLoadListener;
import app.di.AppUtils;

import java.util.Arrays;

public final class AdLoadFailedListener implements AdLoadListener {
    public final Activity activity;

    public AdLoadFailedListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(Pk adError) {
        Activity context = this.activity;
        AppUtils.checkParameter(context, "$context");

        if (adError != null) {
            // With z = 3 and A = "abc", the log line reads "3: abc".
            Log.w("Load FAILED", String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(adError.z), adError.A}, 2)));
            // The toast reverses the order of the log line: the same values give "abc (3)".
            String message = adError.A + " (" + adError.z + ")";
            Toast.makeText(context, message, 1).show();
        }

    }
}
