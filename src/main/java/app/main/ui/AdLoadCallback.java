/*
 * Handles the ad load callback: logs the Pk passed to a() when it is present, then may restart ad
 * setup on the stored activity.
 */
package app.main.ui;

import android.util.Log;

import com.google.android.gms.internal.ads.Pk;
import com.peldalin.jadwalmotogp.presentation.main.MainActivity;

import k4.Z_2;

public final class AdLoadCallback implements L4.a_2 {

    public final Z_2 adState;
    public final MainActivity activity;

    public AdLoadCallback(Z_2 adState, MainActivity activity) {
        this.adState = adState;
        this.activity = activity;
    }

    @Override
    public final void a(Pk ad) {
        if (ad != null) {
            Log.w("Load FAILED", ad.z + ": " + ad.A);
        }
        // Ad setup runs again only when adState.a() returns true. A null ad skips the log but
        // still reaches this check.
        if (adState.a()) {
            MainActivity.initializeAds(activity);
        }
    }
}
