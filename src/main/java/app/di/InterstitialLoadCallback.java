package app.di;

import android.util.Log;

import com.peldalin.jadwalmotogp.VideoActivity2;

/**
 * A new callback is created for each load, bound to one activity and player.
 */
public final class InterstitialLoadCallback extends H3.b_2 {
    public final VideoActivity2 activity;
    public final w5.e_2 youTubePlayer;

    public InterstitialLoadCallback(VideoActivity2 activity, w5.e_2 youTubePlayer) {
        this.activity = activity;
        this.youTubePlayer = youTubePlayer;
    }

    // Called once the ad has loaded: store it, attach the content callback and show it.
    @Override
    public final void A(Object ad) {
        H3.a_2 interstitialAd = (H3.a_2) ad;
        Log.d("TAG", "Ad was loaded.");
        // The ad is stored first, and the show step below reads it back through this field.
        this.activity.playerBinding = interstitialAd;
        // The content callback gets the same activity and player, so later ad events can reach
        // both.
        interstitialAd.b(new com.google.ads.mediation.VideoInterstitialCallback(this.activity, this.youTubePlayer));
        H3.a_2 loadedAd = this.activity.playerBinding;
        if(loadedAd != null) {
            loadedAd.c(this.activity);
        }

    }

    // Called when loading the ad failed.
    @Override
    public final void z(v3.k_2 loadAdError) {
        Log.d("TAG", loadAdError.toString());
        // Cleared on failure so the field never keeps an earlier ad.
        this.activity.playerBinding = null;
        // No ad to wait for: the video plays now.
        this.activity.runOnUiThread(new YouTubePlayerTask(this.youTubePlayer, 1));
    }
}
