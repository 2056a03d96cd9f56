/*
 * Draws one pager page as a centred column holding the page number above the circuit's name.
 */
package app.ui.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackImage

/** One page of a track image pager: its number and the circuit's name. */
fun TrackImagePage(number: Int, image: TrackImage, modifier: Modifier?) {
    // The two texts are emitted in list order, so the number always comes first. Each Text uses
    // the composer current at that point, and both are centred horizontally and as a group
    // vertically.
    LayoutKt.Layout({ _: Composer, _: Int ->
        for (text in listOf(number.toString(), image.circuitName)) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 0, null, null, currentComposer, 0, 0, 0xFFFF and 1.inv())
        }
    }, modifier ?: h0.l_2.b, RowColumnMeasurePolicy(true, Arrangement.Center, Alignment.CenterHorizontally),
        currentComposer, 0, 0)
}
