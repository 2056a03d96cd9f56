/*
 * Composables for the standings pages. standingsPage provides the rider selection through a static
 * composition local and builds the lazy column; each standingRow reads that local, so a tap runs
 * the row's own onClick and then hands its Classement to the page's selection. Outside a page the
 * local is null, and only onClick runs.
 */
@file:JvmName("StandingsPartsKt")

package app.classement

import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.ui.row
import app.ui.text
import com.peldalin.jadwalmotogp.R
import R.S_2
import com.peldalin.jadwalmotogp.domain.model.classement.Classement

/** The header above the standings rows (the list's header item). */
fun standingsHeader() {
    text(LocalContext.current.getString(R.string.classement_header), bold)
}

/** One session of a weekend: its name and its time. */
fun sessionTimeRow(name: String, time: String) {
    row { text(name, null); text("  $time", null) }
}

/** The page's rider selection, handed to its rows. */
private val LocalStandingSelect = staticCompositionLocalOf<((Any?) -> Any?)?> { null }

/**
 * One class's page of standings: the list of StandingsColumnContent (its title, the spinner while
 * [isLoading], the leader and the other riders' rows); a tapped rider goes to [onSelect].
 */
fun standingsPage(color: Long, items: List<*>, isLoading: Boolean, title: String, onSelect: (Any?) -> Any?, modifier: Modifier) {
    CompositionLocalProvider(LocalStandingSelect provides onSelect) {
        c4.a_2.u(modifier, null, null, false, null, null, null, true, StandingsColumnContent(isLoading, items, color, title),
            currentComposer, 0, 0)
    }
}

/** One standing at [position]: StandingRowContent's drawing of a 40 dp row; a tap runs [onClick]. */
fun standingRow(position: Int, classement: Classement, onClick: () -> Any?) {
    val metrics = LocalContext.current.resources.displayMetrics
    // Remembered without keys, so the measurer keeps the display metrics of the first composition.
    val measurer = remember { M0.H_2(metrics) }
    val select = LocalStandingSelect.current
    val colors = ColorSchemeKt.LocalColorScheme.current as S_2
    val style = TextStyle(colors.q, e4.g_2.c0(14), null, 0, 0)
    val number = measurer.a(classement.rider.number, style, 1, 1, 0)
    // Packs the measured width into the high 32 bits and the height into the low 32 bits: width 30
    // and height 17 give (30 shl 32) or 17.
    val numberSize = (number.width.toLong() shl 32) or number.height.toLong()
    // 40 dp converted to pixels: at density 2.75 the row is 110 px tall, and the half passed next
    // is 55 px.
    val height = 40 * metrics.density
    val draw = StandingRowContent(colors.r, height, classement, height / 2, position, 8 * metrics.density, measurer, style,
        numberSize)
    // The layout height here is the same 40 dp that the drawing's pixel height was computed from.
    CanvasKt.Canvas(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 40f)
        .then(ClickableElement(true) { onClick.invoke(); select?.invoke(classement) }), draw, currentComposer, 0)
}

/**
 * Built once when the file loads and shared by every header.
 */
private val bold = TextStyle(0x10L, 0L, FontWeight(700), 0, 0)
