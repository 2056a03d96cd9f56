/*
 * Opens VideoActivity2 the way the stories screen does, with a videoId and an orientation extra,
 * and waits until the player has been given the video. The test opens videos one after another,
 * waiting each time for openVideoCount to reach the open's number. It counts requested ad units
 * against a baseline taken first, because that list is shared and may already hold entries.
 */
package com.peldalin.jadwalmotogp

import testing.idleUntil
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.data.UserPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A video story as the stories screen opens it: VideoActivity2 with its videoId and orientation. */
@RunWith(RobolectricTestRunner::class)
class VideoActivity2Test {

    private val context = ApplicationProvider.getApplicationContext<Context>()


    private fun open(videoId: String): VideoActivity2 {
        val intent = Intent(context, VideoActivity2::class.java).putExtra("videoId", videoId).putExtra("orientation", "Video")
        val activity = Robolectric.buildActivity(VideoActivity2::class.java, intent).setup().get()
        // The player's videoId becomes non-null only once the activity has handed it the video.
        idleUntil { activity.binding.youtubePlayerView.A.`getWebViewYouTubePlayer$core_release`().A.videoId != null }
        return activity
    }

    @Test
    fun theStoryVideoPlaysAndEveryThirdAsksForAnAdUnlessPurchased() {
        val prefs = UserPreferences(context)
        val stored = { runBlocking { prefs.userPreferencesFlow.first().openVideoCount } }
        // A count taken before the opens, so only this test's requests are measured.
        val loads = { H3.a_2.getRequestedAdUnits().size }
        val before = loads()
        var last: VideoActivity2? = null
        for (n in 1..3) {
            last = open("story$n")
            // Waiting for the stored count keeps each open's increment separate before the next
            // activity starts.
            idleUntil { stored() == n }
        }
        idleUntil { loads() > before }
        // Three opens lead to exactly one ad request.
        assertEquals(before + 1, loads())
        // the stand-in serves no ad: the third video plays all the same
        val player = last!!.binding.youtubePlayerView.A.`getWebViewYouTubePlayer$core_release`().A
        // No ad is served, yet the third video still reaches playing.
        idleUntil { player.isPlaying }
        assertEquals("story3", player.videoId)
        assertTrue(player.isPlaying)

        // Once purchased, the next three opens bring the count to 6 but must request no ad.
        runBlocking { prefs.setPurchased(true) }
        for (n in 4..6) {
            open("paid$n")
            idleUntil { stored() == n }
        }
        // A condition that never holds runs the whole wait, so a late ad request would still be
        // counted.
        idleUntil { false }
        assertEquals(before + 1, loads())
    }
}
