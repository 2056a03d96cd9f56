/*
 * Plays a YouTube video full screen. The video id, start time and orientation are read from intent
 * extras, then the layout is inflated and the player view is bound to the activity lifecycle. A
 * listener is then registered on the player's web view. onDestroy releases the player, and
 * fullscreenState starts false.
 */
package com.peldalin.jadwalmotogp;

import bindings.ActivityVideoBinding;

import listeners.VideoPlayerListener;

import app.data.UserPreferences;
import app.di.InjectedActivity;
import appbase.KtSupport;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class VideoActivity2 extends InjectedActivity {
    /**
     * Stays empty until onCreate stores the extra, or an empty string when the extra is missing.
     */
    public String videoId = "";

    public final MutableStateFlow fullscreenState;
    public float startSeconds;
    public boolean autoPlay;

    public UserPreferences preferences;

    public ActivityVideoBinding binding;
    public H3.a_2 playerBinding;

    public VideoActivity2() {
        super(0);
        this.fullscreenState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.autoPlay = true;
    }

    @Override
    public final void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);

        String s = this.getIntent().getStringExtra("videoId");
        if(s == null) {
            s = "";
        }
        this.videoId = s;
        // When the extra is missing, playback starts at 0.0 seconds.
        this.startSeconds = this.getIntent().getFloatExtra("startSeconds", 0.0F);
        s = this.getIntent().getStringExtra("orientation");
        // A missing orientation is treated as "Video", so sensor landscape is the default, and any
        // other string gives sensor portrait.
        boolean isLandscape = KtSupport.areEqual(s == null ? "Video" : s, "Video");
        this.setRequestedOrientation(isLandscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);

        View view = this.getLayoutInflater().inflate(R.layout.activity_video, null, false);

        View found = null;
        if(view instanceof ViewGroup) {
            ViewGroup root = (ViewGroup)view;

            // Only the root's children and their subtrees are searched, not the root itself, and
            // the first match wins.
            for(int i = 0, count = root.getChildCount(); i < count; ++i) {
                View child = root.getChildAt(i);
                found = child.findViewById(R.id.youtube_player_view);
                if(found != null) {
                    break;
                }
            }
        }

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) found;
        if (youTubePlayerView == null) {
            // Fails at once, naming the missing resource, when the layout lacks the player view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.youtube_player_view)));
        }

        // The root view must be a CoordinatorLayout, or this cast throws.
        this.binding = new ActivityVideoBinding((CoordinatorLayout) view, 19, youTubePlayerView);
        this.setContentView((View)view);
        // Registering the player as an observer lets it follow the activity's lifecycle events.
        getLifecycle().addObserver((YouTubePlayerView) this.binding.youtubePlayerView);

        final VideoPlayerListener listener = new VideoPlayerListener(this, 2);

        ((YouTubePlayerView) this.binding.youtubePlayerView).A.getWebViewYouTubePlayer$core_release().A.c.add(listener);
    }

    @Override
    public final void onDestroy() {
        // The player's a() runs after the base destroy, and binding is set only in onCreate, so
        // onCreate must have completed.
        super.onDestroy();
        ((YouTubePlayerView)this.binding.youtubePlayerView).a();
    }
}
