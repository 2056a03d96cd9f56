/*
 * Starts the real application and waits, up to ten seconds, for its first-run setup to clear
 * isFirstTime. It then reads the raw DataStore to check the seeded colour and the two zeroed
 * counters, and checks that the flow's colour agrees with the stored one.
 */
package com.peldalin.jadwalmotogp

import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import app.data.PrefsKeys
import com.peldalin.jadwalmotogp.util.toLong
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun firstRunSeedsTheCyanAccentAndZeroesTheCounters() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<App>()
        val prefs = app.settingsRepository

        // withTimeout throws TimeoutCancellationException, failing the test, if the flag is still
        // set after 10 s.
        val seeded = withTimeout(10_000) {
            var current = prefs.userPreferencesFlow.first()
            // Polling re-reads first() every 50 ms, because the seeding finishes on its own
            // schedule after startup.
            while (current.isFirstTime) {
                delay(50)
                current = prefs.userPreferencesFlow.first()
            }
            current
        }

        val stored = prefs.dataStore.data.first()
        // The colour is stored as a Long, so the expected Color goes through the same toLong
        // conversion.
        assertEquals(Color(0xFF00BCD4).toLong(), stored[PrefsKeys.colorKey])
        assertEquals(0, stored[PrefsKeys.openCountKey])
        assertEquals(0, stored[PrefsKeys.openVideoCountKey])
        assertEquals(seeded.color, stored[PrefsKeys.colorKey])
    }
}
