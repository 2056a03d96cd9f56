/*
 * Single-method listener that is handed the loaded object through onAdLoaded.
 */
package app.ads.listeners;

import com.google.android.gms.internal.ads.Pk;

public interface AdLoadListener {
    void onAdLoaded(Pk ad);
}
