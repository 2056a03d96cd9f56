/*
 * Checks that subscribing and then unsubscribing "news" through NotificationTopic first adds and
 * then removes "news-prod" in FirebaseMessaging's subscribedTopics. It also checks that both
 * callbacks report true.
 */
package com.peldalin.jadwalmotogp.util

import android.app.Application
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessaging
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
class NotificationTopicTest {

    @Test
    fun subscribeAndUnsubscribeUseTheProductionTopicAndReportSuccess() {
        val results = mutableListOf<Boolean>()

        NotificationTopic.subscribe("news") { results.add(it) }
        // The topic change and the callback are only seen once the main looper's queued work has
        // run, so each call is followed by idle() before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("news-prod" in FirebaseMessaging.getInstance().subscribedTopics)

        NotificationTopic.unsubscribe("news") { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("news-prod" in FirebaseMessaging.getInstance().subscribedTopics)
        assertEquals(listOf(true, true), results)
    }
}
