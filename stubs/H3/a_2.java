// Stand-in for the Google Mobile Ads SDK's InterstitialAd: a load is recorded and answered with no fill, so no ad exists to show.
package H3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    private static final List<String> requestedAdUnits = new ArrayList<>();

    /**
     * InterstitialAd.load: the request is recorded and the callback's onAdFailedToLoad (z) runs on
     * the main thread with a no-fill error, as when the ad server has no ad for the request.
     */
    public static void a(Context context, String adUnitId, v3.f_2 request, b_2 callback) {
        synchronized (requestedAdUnits) {
            requestedAdUnits.add(adUnitId);
        }
        v3.k_2 noFill = new v3.k_2(v3.k_2.NO_FILL, "No fill.", "com.google.android.gms.ads");
        // The Mobile Ads SDK would request an ad and could call onAdLoaded. This stub ignores
        // context and request, so only this failure path ever runs.
        new Handler(Looper.getMainLooper()).post(() -> callback.z(noFill));
    }

    /** The ad unit of each load asked for in this process, in order. */
    public static List<String> getRequestedAdUnits() {
        synchronized (requestedAdUnits) {
            return Collections.unmodifiableList(new ArrayList<>(requestedAdUnits));
        }
    }

    /** setFullScreenContentCallback. */
    public abstract void b(FullScreenContentCallback callback);

    /** show. */
    public abstract void c(Activity activity);
}
