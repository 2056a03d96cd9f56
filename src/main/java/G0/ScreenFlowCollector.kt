/*
 * Lets one collector class serve three screens: mode picks which view model target is cast to and
 * which of its states receives each emitted value. Modes 6 and 7 both turn the stored accent
 * colour into a colour value, while mode 9 maps stored rows to domain Notif values.
 */
package G0

import app.classement.ClassementState
import app.data.DataUserPrefs
import com.peldalin.jadwalmotogp.data.local.notif.NotifEntity
import com.peldalin.jadwalmotogp.domain.model.Notif
import com.peldalin.jadwalmotogp.presentation.about.AboutViewModel
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel
import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel
import com.peldalin.jadwalmotogp.util.getColor
import kotlinx.coroutines.flow.FlowCollector
import o0.u_2

/** The merged flow collectors; mode selects one: the about screen's (6), the standings' (7), the inbox's (9). */
class ScreenFlowCollector(val mode: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * The casts assume modes 6 and 7 receive DataUserPrefs and mode 9 a list of NotifEntity; a
     * value of another type throws ClassCastException, and an unknown mode throws
     * IllegalStateException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // The stored accent colour becomes the about screen's theme colour.
            6 -> ((target as AboutViewModel).themeColorView as Z6.s0_2<Any?>).value = u_2(getColor((value as DataUserPrefs).color).value.toLong())
            // The stored accent colour becomes the standings' colour; mask 127 keeps every other field.
            7 -> (target as ClassementViewModel).let {
                it.uiState.value = ClassementState.copy(it.getUiState(), false, false, null, null, null, null,
                    getColor((value as DataUserPrefs).color).value.toLong(), 127)
            }
            // The stored notifications (newest first, 100 at most) become the inbox.
            9 -> (target as NotifViewModel).uiState.value =
                (value as List<*>).map { (it as NotifEntity).let { e -> Notif(e.id, e.title, e.message, e.time) } }
            else -> throw IllegalStateException("ScreenFlowCollector mode $mode is not used")
        }
    }
}
