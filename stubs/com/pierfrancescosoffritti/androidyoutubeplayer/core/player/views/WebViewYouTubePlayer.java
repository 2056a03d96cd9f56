// Stand-in for the android-youtube-player library's web view that hosts the player page: a plain view holding the player (A).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, while the library's player extends WebView and loads the player page.
 */
public final class WebViewYouTubePlayer extends View {
    public final A5.h_2 A;

    public WebViewYouTubePlayer(Context context) {
        super(context);
        this.A = new A5.h_2(this);
    }
}
