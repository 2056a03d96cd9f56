// Stand-in for androidx.paging.PagingDataPresenter's internals under an obfuscated name: a = the main context events are handled on, k = the pages-updated flow (h = tryEmit).
package e2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class b_2(@JvmField val a: CoroutineContext) {
    class PagesUpdated {
        @JvmField
        val flow = MutableSharedFlow<Any>(replay = 0, extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        fun h(value: Any): Boolean = flow.tryEmit(value)
    }

    @JvmField
    val k = PagesUpdated()
}
