@file:JvmName("StandingsPartsKt")

package app.classement

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.raceresults.resultLine
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.model.Result
import com.peldalin.jadwalmotogp.domain.model.classement.Classement

/** The header above the standings rows (the list's header item). */
fun standingsHeader() {
    text(LocalContext.current.getString(R.string.classement_header), bold)
}

/** One standing: position, rider and points ([standingsPage]'s row, the list's leading standing). */
fun standingRow(classement: Classement) {
    text("${classement.position}. ${classement.rider.name}  ${classement.newPoints}", null)
}

/** One session of a weekend: its name and its time. */
fun sessionTimeRow(name: String, time: String) {
    row { text(name, null); text("  $time", null) }
}

/** A session's results, one line each, in [color] (0x10, unspecified, the theme's). */
fun resultList(results: List<*>, color: Long) {
    column(Modifier.Companion) {
        for (result in results) text(resultLine(result as Result), null, color)
    }
}

/**
 * One class's page of standings: its [title], "synchronizing" while [isLoading], and its riders; a tapped rider goes
 * to [onSelect].
 */
fun standingsPage(color: Long, items: List<*>, isLoading: Boolean, title: String, onSelect: L6.c_2, modifier: Modifier) {
    val context = LocalContext.current
    column(modifier) {
        text(title, bold, color)
        if (isLoading) text(context.getString(R.string.classement_synchronize), null, color)
        for (classement in items) {
            column(PaddingKt.padding(Modifier.Companion, 0f, 8f).then(ClickableElement(true) { onSelect.d(classement) })) {
                standingRow(classement as Classement)
            }
        }
    }
}

private val bold = TextStyle(0x10L, 0L, FontWeight(700), 0, 0)

private fun column(modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    LayoutKt.Layout({ _: Composer, _: Int -> content() }, modifier,
        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0, 0)
}

private fun row(content: () -> Unit) {
    val composer = currentComposer
    LayoutKt.Layout({ _: Composer, _: Int -> content() }, Modifier.Companion,
        RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0), composer, 0, 0)
}

private fun text(text: String, style: TextStyle?, color: Long = 0x10L) {
    TextKt.Text(text, Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null,
        style, currentComposer, 0, 0, if (style == null) 0x8000 else 0)
}
