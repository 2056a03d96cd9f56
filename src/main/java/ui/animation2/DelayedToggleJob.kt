/*
 * Toggles the owner's delayedToggle, passing the delay first when reverse is false and second when
 * it is true.
 */
package ui.animation2

class DelayedToggleJob(
    private val reverse: Boolean,
    private val owner: ToggleController,
    private val delayMillis: Long
) {
    suspend operator fun invoke() {
        if (!reverse) {
            owner.delayedToggle.toggle(0, delayMillis)
        } else {
            owner.delayedToggle.toggle(delayMillis, 0)
        }
    }
}
