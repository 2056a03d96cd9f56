/*
 * On ready, cues the activity's current video at its start second and then starts a
 * VideoLifecycleCoroutine for the activity and that player in the activity's lifecycle scope.
 */
package listeners

import androidx.lifecycle.lifecycleScope
import app.di.VideoLifecycleCoroutine
import com.peldalin.jadwalmotogp.VideoActivity2
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import kotlinx.coroutines.launch
import w5.e_2

/** VideoActivity2's player listener (kind 2): once ready, cues the story video and runs the activity's ad and play job. */
class VideoPlayerListener(private val activity: VideoActivity2, private val kind: Int) : YouTubePlayerListener {
    override fun onReady(player: e_2) {
        // The check runs when the player reports ready, not at construction, and throws
        // IllegalStateException for any kind but 2.
        check(kind == 2) { "VideoPlayerListener kind $kind is not used" }
        player.cueVideo(activity.videoId, activity.startSeconds)
        activity.lifecycleScope.launch { VideoLifecycleCoroutine(activity, player) }
    }
}
