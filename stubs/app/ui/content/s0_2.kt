// Stand-in for a merged runtime lambda class under the name app.ui.content.s0_2: kind 21 sends a snapshot state observer's notifications.
package app.ui.content

class s0_2(private val kind: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() = when (kind) {
        21 -> (captured as f0.v_2).sendNotifications()
        else -> throw IllegalStateException("s0_2 kind $kind is not used")
    }
}
