/*
 * Builds the pieces of a results page. resultLine drops empty parts and joins the rest with two
 * spaces, so position 3, time "1:30" and empty points give "3.  <listName>  1:30", and points "25"
 * adds "25 pts". resultsPage hands the results and penalties to a lazy list. resultsList stacks
 * one row per result on a full-width coloured background. sessionMark shows the column header,
 * with the points label only for a race.
 */
@file:JvmName("RaceResultsPartsKt")

package app.raceresults

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import app.ui.column
import app.ui.row
import rows.ResultItemContent
import app.ui.text
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.model.Result
import com.peldalin.jadwalmotogp.domain.model.SessionType

// The race results' own composables that the results lambdas call under the merged names (K5.c_2.o, K5.c_2.j).

/** One result line: position, the rider's list name, the time and, for a race, the points. */
fun resultLine(result: Result): String =
    listOf("${result.position}.", result.rider.listName, result.time, if (result.points.isEmpty()) "" else "${result.points} pts")
        .filter { it.isNotEmpty() }.joinToString("  ")

/** A class's results page: the session's results list (ComposeDispatcher kind 23) over [results] and [penalties]. */
fun resultsPage(results: List<*>, penalties: ArrayList<*>?, session: SessionType?, listState: B.G_2, modifier: h0.o_2?) {
    // A null modifier falls back to h0.l_2.b and null penalties to a fresh empty list, so the
    // content lambda never receives null penalties.
    c4.a_2.u(modifier ?: h0.l_2.b, listState, null, false, null, null, null, true,
        c.g_2(results, penalties ?: ArrayList<Any?>(), session, 23), currentComposer, 0, 0)
}

/** A results list: one row per result (ResultItemContent's) on the rows' [color] (0x10 = none). */
fun resultsList(results: List<*>, color: Long) {
    // Only the width is fixed; the height follows the rows.
    val rows = SizeKt.fillMaxWidth(Modifier.Companion, 1f)
    // RectangleShape gives the background square corners.
    column(BackgroundKt.background(rows, color, RectangleShapeKt.RectangleShape)) {
        // A new ResultItemContent is built per index and invoked directly with a null scope and
        // flags 0. Every row is therefore composed at once, not lazily.
        results.indices.forEach { ResultItemContent(0, results).invoke(null, it, currentComposer, 0) }
    }
}

/** The columns of a results list; the points column only for a race. */
fun sessionMark(isRace: Boolean) {
    // The context is read once and serves both header strings.
    val context = LocalContext.current
    row {
        text(context.getString(R.string.race_results_columns))
        // Two leading spaces separate the points label from the columns text in the same row.
        if (isRace) text("  " + context.getString(R.string.race_results_points))
    }
}
