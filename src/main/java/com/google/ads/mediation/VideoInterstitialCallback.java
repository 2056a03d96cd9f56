/*
 * Reacts only to the interstitial being dismissed; every other FullScreenContentCallback event
 * keeps the superclass behaviour.
 */
package com.google.ads.mediation;

import app.di.YouTubePlayerTask;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.peldalin.jadwalmotogp.VideoActivity2;

/** The interstitial's callback in VideoActivity2: once the ad is dismissed the ad is dropped and the video plays. */
public final class VideoInterstitialCallback extends FullScreenContentCallback {
    public final VideoActivity2 activity;
    public final w5.e_2 youTubePlayer;

    public VideoInterstitialCallback(VideoActivity2 activity, w5.e_2 youTubePlayer) {
        this.activity = activity;
        this.youTubePlayer = youTubePlayer;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The field is cleared before the task is handed over, so the task always runs after the
        // assignment.
        activity.playerBinding = null;
        // runOnUiThread runs the task at once when already on the main thread, otherwise posts it.
        // The task gets the player with kind 1.
        activity.runOnUiThread(new YouTubePlayerTask(youTubePlayer, 1));
    }
}
