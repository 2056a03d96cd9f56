@file:JvmName("StandingsPartsKt")

package app.classement

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.ui.column
import app.ui.row
import app.ui.text
import com.peldalin.jadwalmotogp.R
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

/**
 * One class's page of standings: its [title], "synchronizing" while [isLoading], and its riders; a tapped rider goes
 * to [onSelect].
 */
fun standingsPage(color: Long, items: List<*>, isLoading: Boolean, title: String, onSelect: L6.c_2, modifier: Modifier) {
    val context = LocalContext.current
    column(modifier) {
        text(title, bold, color = color)
        if (isLoading) text(context.getString(R.string.classement_synchronize), null, color = color)
        for (classement in items) {
            column(PaddingKt.padding(Modifier.Companion, 0f, 8f).then(ClickableElement(true) { onSelect.d(classement) })) {
                standingRow(classement as Classement)
            }
        }
    }
}

private val bold = TextStyle(0x10L, 0L, FontWeight(700), 0, 0)
