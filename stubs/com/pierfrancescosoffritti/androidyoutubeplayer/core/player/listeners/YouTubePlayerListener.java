// Stand-in for the android-youtube-player library's player listener.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

/**
 * Only onReady here, while the library's listener also declares state, error, time and other
 * playback callbacks.
 */
public interface YouTubePlayerListener {
    /** The player accepts calls from now on. */
    void onReady(w5.e_2 player);
}
