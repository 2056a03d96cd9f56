// Stand-in for androidx.compose.material3.DrawerState under the name material.DrawerStateHolder (a subclass alias; state.currentValue is its value as a DrawerPosition).
package material

import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.State

open class DrawerStateHolder(initialValue: DrawerValue) : androidx.compose.material3.DrawerState(initialValue) {
    @JvmField
    val state = Anchors()

    inner class Anchors {
        @JvmField
        val currentValue: State<DrawerPosition> = object : State<DrawerPosition> {
            override val value: DrawerPosition get() = DrawerPosition.valueOf(this@DrawerStateHolder.currentValue.name)
        }
    }
}
