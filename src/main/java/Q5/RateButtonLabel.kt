/*
 * A three-argument composable lambda that draws one rate-dialog button label: kind picks the
 * string resource, which is read through the current Context and drawn as Text in color.
 */
package Q5

import androidx.compose.material3.TextKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.peldalin.jadwalmotogp.R
import kotlin.jvm.internal.Lambda

/** The rate dialog's button labels in the accent [color]: kind 1 "rate now", 2 "later", 3 "never". */
class RateButtonLabel(@JvmField val color: Long, @JvmField val kind: Int) : Lambda<Any?>(3), L6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        // Only kinds 1 and 2 are matched; every other kind, 3 included, gets the never label.
        val label = when (kind) {
            1 -> R.string.home_rate_now
            2 -> R.string.home_rate_later
            else -> R.string.home_rate_never
        }
        TextKt.Text(LocalContext.current.getString(label), Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L,
            0, true, Int.MAX_VALUE, null, null, currentComposer, 0, 0, 0x8000)
        return Unit
    }
}
