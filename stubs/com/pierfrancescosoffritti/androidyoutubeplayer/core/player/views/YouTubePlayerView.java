// Stand-in for the android-youtube-player library's YouTubePlayerView: a plain view whose player records what it is asked to play and plays nothing.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The player gets ready right after the view is made: on the main thread's next turn the listeners
 * added to the player by then are told onReady. The view follows its owner's lifecycle: a stop
 * pauses the player.
 */
public final class YouTubePlayerView extends FrameLayout implements DefaultLifecycleObserver {
    public final LegacyYouTubePlayerView A;
    private boolean released;

    public YouTubePlayerView(Context context) {
        this(context, null, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        A = new LegacyYouTubePlayerView(context);
        addView(A, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Here the player is ready on the main thread's next turn with no page to load, while in
        // the library onReady comes after the web player page has loaded.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!released) {
                player().ready();
            }
        });
    }

    private A5.h_2 player() {
        return A.getWebViewYouTubePlayer$core_release().A;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (!released) {
            player().pause();
        }
    }

    /** release: the player stops and tells its listeners nothing more. */
    public void a() {
        released = true;
        player().pause();
        player().c.clear();
    }
}
