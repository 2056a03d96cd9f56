/*
 * Starts VideoActivity from the intent that ScreenContentLambda2 fires from a plain activity,
 * injects UserPreferences before creation, and waits until the player has its video. One test
 * checks the start second and playback. The other checks that three opens request one ad, and that
 * three more after purchase request none, counting against a baseline of ad units already
 * requested.
 */
package com.peldalin.jadwalmotogp.presentation.video

import testing.idleUntil
import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.data.UserPreferences
import app.ui.content.ScreenContentLambda2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoActivityTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()


    /** Opens the highlight the schedule starts (ScreenContentLambda2 kind 22) and waits for the player. */
    private fun open(videoId: String, startSeconds: Float): VideoActivity {
        val schedule = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenContentLambda2(22, schedule).invoke(videoId, startSeconds)
        // The started activity is recorded, not run, so its intent is passed on by hand below.
        val intent = shadowOf(schedule).nextStartedActivity
        val controller = Robolectric.buildActivity(VideoActivity::class.java, intent)
        // Assigned before setup(), so onCreate already sees this instance.
        controller.get().preferences = UserPreferences(context)
        val activity = controller.setup().get()
        idleUntil(2000) { activity.playerView!!.A.`getWebViewYouTubePlayer$core_release`().A.videoId != null }
        return activity
    }

    @Test
    fun highlightPlaysFromItsSecond() {
        val player = open("hl-7", 42.5f).playerView!!.A.`getWebViewYouTubePlayer$core_release`().A
        assertEquals("hl-7", player.videoId)
        // The float start second given to the lambda reaches the player unchanged.
        assertEquals(42.5f, player.startSeconds)
        assertTrue(player.isPlaying)
    }

    @Test
    fun everyThirdVideoLoadsAnAdUnlessPurchased() {
        val prefs = UserPreferences(context)
        val stored = { runBlocking { prefs.userPreferencesFlow.first().openVideoCount } }
        val loads = { H3.a_2.getRequestedAdUnits().size }
        // Baseline, because the requested-units list is shared across tests.
        val before = loads()
        for (n in 1..3) {
            open("v$n", 0f)
            // Waiting for each increment keeps one open's count update from overlapping the next.
            idleUntil(2000) { stored() == n }
        }
        idleUntil(2000) { loads() > before }
        assertEquals(before + 1, loads())
        runBlocking { prefs.setPurchased(true) }
        for (n in 4..6) {
            open("p$n", 0f)
            idleUntil(2000) { stored() == n }
        }
        // Never true, so the whole 2 s runs and a late ad request would still be counted.
        idleUntil(2000) { false }
        assertEquals(before + 1, loads())
    }
}
