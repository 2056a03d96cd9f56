// Stand-in for androidx.compose.material3.SheetState and SheetValue: where a bottom sheet stands (observed state); show/hide/expand jump there at once.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: R.s2_2 = R.s2_2.Hidden,
) {
    var currentValue: R.s2_2 by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != R.s2_2.Hidden

    suspend fun show() {
        currentValue = if (skipPartiallyExpanded) R.s2_2.Expanded else R.s2_2.PartiallyExpanded
    }

    suspend fun expand() {
        currentValue = R.s2_2.Expanded
    }

    /**
     * Works even when skipPartiallyExpanded is set, where Compose's partialExpand throws; none of
     * these calls animate here.
     */
    suspend fun partialExpand() {
        currentValue = R.s2_2.PartiallyExpanded
    }

    suspend fun hide() {
        currentValue = R.s2_2.Hidden
    }
}
