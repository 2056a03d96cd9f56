/*
 * A holder for one DelayedToggle, and the two suspending calls that every DelayedToggle must
 * provide.
 */
package ui.animation2

/** Owner of the delayed toggle that DelayJob and DelayedToggleJob run. */
class ToggleController(val delayedToggle: DelayedToggle)

/** Waits, and toggles after a wait before and a wait after. */
interface DelayedToggle {
    suspend fun delay(millis: Long)

    suspend fun toggle(delayBefore: Long, delayAfter: Long)
}
