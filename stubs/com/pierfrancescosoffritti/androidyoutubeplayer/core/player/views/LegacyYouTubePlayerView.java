// Stand-in for the android-youtube-player library's inner player view: holds the web view player.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike the library's view, this stub has no initialize methods.
 */
public final class LegacyYouTubePlayerView extends FrameLayout {
    private final WebViewYouTubePlayer webViewYouTubePlayer;

    public LegacyYouTubePlayerView(Context context) {
        super(context);
        webViewYouTubePlayer = new WebViewYouTubePlayer(context);
        addView(webViewYouTubePlayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebViewYouTubePlayer getWebViewYouTubePlayer$core_release() {
        return webViewYouTubePlayer;
    }
}
