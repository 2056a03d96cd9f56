/*
 * Suspend body run with one boolean that chooses between loading an interstitial ad and starting
 * the video right away. create copies the activity and player into a fresh instance and stores the
 * boolean in ready. invoke does that and then runs invokeSuspend, which returns Unit without
 * suspending. On the ad path, InterstitialLoadCallback either shows the ad or, if loading fails,
 * posts playback.
 */
package app.di;

import android.util.Log;

import com.peldalin.jadwalmotogp.VideoActivity2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadAdCoroutine extends F6.i_2 implements Function2<Object, Object, Object> {
    public boolean ready;
    public final VideoActivity2 activity;
    public final w5.e_2 youTubePlayer;

    public LoadAdCoroutine(VideoActivity2 activity, w5.e_2 youTubePlayer,
      Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.youTubePlayer = youTubePlayer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadAdCoroutine coroutine = new LoadAdCoroutine(this.activity, this.youTubePlayer, completion);
        // The flag travels through create rather than the constructor, so each call works on its
        // own instance.
        coroutine.ready = ((Boolean)value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadAdCoroutine)this.create(((Boolean)value).booleanValue(), (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isReady = this.ready;
        final w5.e_2 youTubePlayer = this.youTubePlayer;
        final VideoActivity2 activity = this.activity;
        // Load an interstitial ad when ready unless the activity skips ads; otherwise start playback.
        if(isReady && !activity.autoPlay) {
            v3.e_2 adRequest = new v3.e_2();

            H3.a_2.a(activity, "ca-app-pub-0000000000000000/0000000000", new v3.f_2(adRequest ), new InterstitialLoadCallback(activity, youTubePlayer ));
        } else {
            Log.e("TAG", "onReady: kadieu");
            // The command is posted to the UI thread; index 0 makes YouTubePlayerTask call
            // playVideo.
            activity.runOnUiThread(new YouTubePlayerTask(youTubePlayer, 0));
        }

        return kotlin.Unit.INSTANCE;
    }
}
