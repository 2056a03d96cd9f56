/*
 * Checks AdLoadFailedListener.onAdLoaded: with null it shows no toast. With Pk(3, "No fill.") it
 * shows a toast of the message followed by the number in parentheses.
 */
package app.settings.state

import android.app.Activity
import android.app.Application
import com.google.android.gms.internal.ads.Pk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdLoadFailedListenerTest {

    @Test
    fun aFailedLoadShowsItsMessageAndCode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        AdLoadFailedListener(activity).onAdLoaded(null)
        // Nothing was shown, so the latest toast is still null.
        assertNull(ShadowToast.getLatestToast())

        AdLoadFailedListener(activity).onAdLoaded(Pk(3, "No fill."))
        assertEquals("No fill. (3)", ShadowToast.getTextOfLatestToast())
    }
}
