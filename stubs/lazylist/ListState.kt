// Stand-ins for androidx.compose.foundation.lazy internals under the files' names: LazyListState (ListLayoutState, a subclass; position.nearestRange = the items around the first visible one) and LazyListItemProviderImpl (ListItemProviderImpl).
package lazylist

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import lazylayout.KeyIndexMap

open class ListLayoutState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField val position = Position()

    inner class Position {
        // Each read gives 100 items either side of the first visible index (index 250 gives 150
        // until 350). Compose's nearest-range state instead rounds the index to a 30-item sliding
        // window first.
        @JvmField val nearestRange: State<IntRange> = object : State<IntRange> {
            override val value: IntRange
                get() = maxOf(0, firstVisibleItemIndex - 100) until firstVisibleItemIndex + 100
        }
    }
}

class ListItemProviderImpl(@JvmField val state: ListLayoutState, @JvmField val items: LazyListIntervalContent, @JvmField val keyIndexMap: KeyIndexMap)
