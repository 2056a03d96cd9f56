// Stand-in for the recomposer's applied-changes bookkeeping under its obfuscated name V.P0_2 (b = the state lock, r = the state, g = the snapshot invalidations, u = derive the state after new work, giving the continuation to resume if a frame awaits it). The one Recomposer of this host recomposes on the main looper and waits on nothing.
package V

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

open class P0_2 {
    class Invalidations {
        private val elements = LinkedHashSet<Any?>()

        fun d(element: Any?) {
            elements.add(element)
        }
    }

    @JvmField
    val b = Any()

    @JvmField
    val r = MutableStateFlow<Any?>(J0_2.Idle)

    @JvmField
    val g = Invalidations()

    /** Marks pending work; no frame waits here, so there is no continuation to resume. */
    open fun u(): Continuation<Unit>? {
        // Other states are left as they are, whereas Recomposer recomputes its state from all its
        // pending work.
        if (r.value == J0_2.Idle) r.value = J0_2.PendingWork
        return null
    }
}
