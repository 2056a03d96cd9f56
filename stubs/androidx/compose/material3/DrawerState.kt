// Stand-in for androidx.compose.material3.DrawerState, DrawerValue and rememberDrawerState: whether the drawer is open (observed state); open/close jump there at once.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set

    val isOpen: Boolean get() = currentValue == DrawerValue.Open

    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    /**
     * Sets the value at once, while Compose's open and close animate and suspend until the
     * animation ends.
     */
    suspend fun open() {
        currentValue = DrawerValue.Open
    }

    suspend fun close() {
        currentValue = DrawerValue.Closed
    }
}

fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }
