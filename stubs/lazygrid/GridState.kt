// Stand-ins for androidx.compose.foundation.lazy.grid internals under the files' names: LazyGridState (GridLayoutState: its first visible item, position.nearestRange = the items around it), LazyGridIntervalContent (GridItems, a marker) and LazyGridItemProviderImpl (GridItemProviderImpl).
package lazygrid

import androidx.compose.runtime.State
import lazylayout.KeyIndexMap

interface GridItems

/**
 * firstVisibleItemIndex is a plain field here, so reads of it are not tracked by snapshots. In
 * LazyGridState it is backed by observable state.
 */
open class GridLayoutState(@JvmField var firstVisibleItemIndex: Int = 0) {
    @JvmField val position = Position()

    inner class Position {
        // The range is recomputed on every read, 100 items either side of the first visible index
        // (index 5 gives 0 until 105). Compose's nearest-range state instead rounds the index to a
        // 30-item sliding window before adding its extra items.
        @JvmField val nearestRange: State<IntRange> = object : State<IntRange> {
            override val value: IntRange
                get() = maxOf(0, firstVisibleItemIndex - 100) until firstVisibleItemIndex + 100
        }
    }
}

class GridItemProviderImpl(@JvmField val state: GridLayoutState, @JvmField val items: GridItems, @JvmField val keyIndexMap: KeyIndexMap)
