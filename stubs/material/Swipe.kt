// Stand-ins for material3's AnchoredDraggableState under the files' names: SwipeController (its config, change callback and the density it works in) and SwipeConfig (its anchors config, a marker).
package material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import unit.DensityInfo

interface SwipeConfig

class SwipeController(@JvmField val config: SwipeConfig, @JvmField val onChange: (Any?) -> Unit) {
    @JvmField val densityInfo: MutableState<DensityInfo?> = mutableStateOf(null)
}
