/*
 * Repeats drain-then-check with 20 ms sleeps; the do-while checks at least once even when millis
 * is 0, and simply returns on timeout without failing.
 */
package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds or [millis] have passed, giving work on other threads time to post back. */
fun idleUntil(millis: Long = 3000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    do {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    } while (System.currentTimeMillis() < end)
}
