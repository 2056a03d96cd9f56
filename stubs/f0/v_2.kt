// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name: a = the executor of change notifications, b = the pending applied sets, a(scope, onChanged, block) = observeReads. This host does not track reads, so any applied change notifies every observed scope.
package f0

import java.util.concurrent.atomic.AtomicReference

class v_2(@JvmField val a: (Any?) -> Any?) {
    @JvmField
    val b = AtomicReference<Any?>(null)

    private val observed = LinkedHashMap<Any, (Any) -> Unit>()
    private val invalidated = LinkedHashSet<Any>()

    fun a(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) {
        synchronized(observed) { observed[scope] = onChanged }
        block()
    }

    /** Calls onChanged for each scope that a drained change invalidated. */
    fun sendNotifications() {
        val scopes = synchronized(observed) {
            invalidated.map { it to observed.getValue(it) }.also { invalidated.clear() }
        }
        // Calls onChanged on the calling thread without going through a; Compose's observer sends
        // notifications through its executor.
        for ((scope, onChanged) in scopes) onChanged(scope)
    }

    companion object {
        /** drainChanges: takes the pending sets; true when they invalidated an observed scope. */
        @JvmStatic
        fun a(observer: v_2): Boolean {
            if (observer.b.getAndSet(null) == null) return false
            return synchronized(observer.observed) {
                observer.invalidated.addAll(observer.observed.keys)
                observer.invalidated.isNotEmpty()
            }
        }
    }
}
