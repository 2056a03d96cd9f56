/*
 * Calls delay on the owner's delayedToggle with the stored milliseconds.
 */
package ui.animation2

class DelayJob(
    private val owner: ToggleController,
    private val delayMillis: Long
) {
    suspend operator fun invoke() {
        owner.delayedToggle.delay(delayMillis)
    }
}
