package app.raceresults

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.LayoutKt
import com.peldalin.jadwalmotogp.domain.model.Result

/** The results list: one row per result (position, rider, time, points as the results screen writes them) on the rows' colour (0x10 = none). */
@Composable
fun ResultList(results: List<Result>, color: Long) {
    val composer = currentComposer
    val rows = SizeKt.fillMaxWidth(Modifier.Companion, 1f)
    LayoutKt.Layout({ _: Composer, _: Int ->
        for (result in results) {
            TextKt.Text(resultLine(result), PaddingKt.padding(BackgroundKt.background(rows, color, RectangleShapeKt.RectangleShape), 0f, 4f),
                0x10L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, null, composer, 0, 0, 0x8000)
        }
    }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0, 0)
}
