/*
 * Checks what YouTubePlayerTask does to a player made by a real YouTubePlayerView under
 * Robolectric: index 0 starts playback and index 2 pauses it.
 */
package app.di

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YouTubePlayerTaskTest {

    @Test
    fun index0PlaysAndOtherIndicesPause() {
        val view = YouTubePlayerView(ApplicationProvider.getApplicationContext(), null, 0)
        val player = view.A.`getWebViewYouTubePlayer$core_release`().A
        player.c.add(object : YouTubePlayerListener {
            // Once the player reports ready, the video is cued at 42 seconds, which loads it
            // without playing.
            override fun onReady(player: w5.e_2) = player.cueVideo("abc123", 42f)
        })
        // Idling lets the ready callback run before the cued state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("abc123", player.videoId)
        assertEquals(42f, player.startSeconds)
        assertFalse(player.isPlaying)

        YouTubePlayerTask(player, 0).run()
        assertTrue(player.isPlaying)
        // The same player is reused, so this pause follows the play above.
        YouTubePlayerTask(player, 2).run()
        assertFalse(player.isPlaying)
    }
}
