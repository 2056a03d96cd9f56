package G0

import app.data.DataUserPrefs
import com.peldalin.jadwalmotogp.presentation.about.AboutViewModel
import com.peldalin.jadwalmotogp.util.getColor
import kotlinx.coroutines.flow.FlowCollector
import o0.u_2

/** The merged flow collectors; mode selects one. Only the about screen's (6) is used. */
class j1_2(val mode: Int, val target: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // The stored accent colour becomes the about screen's theme colour.
            6 -> ((target as AboutViewModel).themeColorView as Z6.s0_2<Any?>).value = u_2(getColor((value as DataUserPrefs).color).value.toLong())
            else -> throw IllegalStateException("j1_2 mode $mode is not used")
        }
    }
}
