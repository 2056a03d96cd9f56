// Stand-in for androidx.paging.HintHandler.HintFlow under its obfuscated name (a = the last hint, b = where new hints go; h = emit).
package d2

import kotlinx.coroutines.flow.MutableSharedFlow

class F_2 {
    class Hints {
        /**
         * Paging drops oldest hints; here tryEmit can fail.
         */
        @JvmField
        val flow = MutableSharedFlow<B1_2>(replay = 1, extraBufferCapacity = 1)

        fun h(hint: B1_2) {
            flow.tryEmit(hint)
        }
    }

    @JvmField
    var a: B1_2? = null

    @JvmField
    val b = Hints()
}
