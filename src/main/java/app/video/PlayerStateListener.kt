/*
 * Listens for the player becoming ready, keeps it for other code, and starts the activity's video
 * in a way that follows the lifecycle.
 */
package app.video

import androidx.lifecycle.Lifecycle
import com.peldalin.jadwalmotogp.presentation.video.VideoActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import androidx.compose.runtime.MutableState

/**
 * Once the player is ready it is kept in playerState and given the activity's video: played from
 * startSeconds while the activity is resumed, otherwise cued there.
 */
class PlayerStateListener(
    private val activity: VideoActivity,
    private val view: YouTubePlayerView,
    private val playerState: MutableState<Any?>,
) : YouTubePlayerListener {
    override fun onReady(player: w5.e_2) {
        // The player is stored before any video call, so readers of playerState can reach it as
        // soon as it exists.
        playerState.value = player
        // Only a resumed activity starts playback at once. In any earlier state the video is just
        // cued at startSeconds, so it waits for a later play call.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            player.loadVideo(activity.videoId, activity.startSeconds)
        } else {
            player.cueVideo(activity.videoId, activity.startSeconds)
        }
    }
}
