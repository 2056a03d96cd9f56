/*
 * Checks that handleError on a ComposeDispatcher hands its element to the channel's callback,
 * which here records each element it receives and returns null.
 */
package app.ui

import android.app.Application
import channels.ChannelSender
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeDispatcherTest {

    @Test
    fun aCancelledElementReachesTheUndeliveredElementCallback() {
        val undelivered = mutableListOf<Any?>()
        val channel = ChannelSender { element: Any? -> undelivered += element; null }
        ComposeDispatcher("element", channel, null, 25).handleError(RuntimeException("cancelled"))
        assertEquals(listOf<Any?>("element"), undelivered)
    }
}
