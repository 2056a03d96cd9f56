/*
 * Launches MainActivity against a running ScheduleServer and watches the ads SDK's initialization
 * count. It waits for the activity to request a consent update and become allowed to request ads,
 * then for exactly one initialization. A pause and resume afterwards must not raise that count.
 */
package com.peldalin.jadwalmotogp.presentation.main

import testing.idleUntil
import com.google.android.gms.ads.MobileAds
import com.peldalin.jadwalmotogp.data.remote.Website
import consent.ConsentComponent
import consent.ConsentState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ScheduleServer

/** The main start gathers ad consent, then starts the ads SDK once for the activity. */
@RunWith(RobolectricTestRunner::class)
class MainActivityAdsTest {

    /**
     * Started and pointed at by Website when the test instance is built, before the activity
     * exists.
     */
    private val server = ScheduleServer.start(0).also { Website.INSTANCE.setDomain(it.baseUrl()) }

    @After
    fun stop() = server.stop()


    @Test
    fun consentIsUpdatedAndAdsStartOnceWhateverTheResumes() {
        // A baseline, so the check is relative to any earlier initializations in the same process.
        val before = MobileAds.getInitializationCount()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The consent state the activity's own component supplies, so these checks see what the
        // activity did.
        val consent = ConsentComponent.of(controller.get()).consentInfoProvider.get() as ConsentState

        idleUntil(5000) { MobileAds.getInitializationCount() > before }
        assertTrue(consent.isConsentInfoUpdateCalled())
        assertTrue(consent.canRequestAds())
        assertEquals(before + 1, MobileAds.getInitializationCount())

        controller.pause().resume()
        // The condition never holds, so this runs the full 5 s, giving a second initialization
        // time to show.
        idleUntil(5000) { false }
        assertEquals(before + 1, MobileAds.getInitializationCount())
    }
}
