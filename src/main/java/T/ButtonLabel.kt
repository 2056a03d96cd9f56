/*
 * Draws label as one Text in tint with the current composer; maxLines Int.MAX_VALUE places no
 * limit on the line count, and softWrap true lets the label wrap.
 */
package T

import androidx.compose.material3.TextKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** A button's [label] in [tint] (kind 1: the home error's retry). */
class ButtonLabel(@JvmField val label: String, @JvmField val tint: Long, @JvmField val kind: Int) : Lambda<Any?>(3), L6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        TextKt.Text(label, Modifier.Companion, tint, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null,
            null, currentComposer, 0, 0, 0x8000)
        return Unit
    }
}
