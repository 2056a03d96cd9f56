/*
 * Three suspend lambdas, each hiding the sheet it was given when invoked. The two subclasses add
 * only their type. The scope and completion arguments are never used.
 */
package app.raceresults

import R.r2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The suspend lambda the track picker launches after a choice: it hides the picker's sheet. */
open class TrackSheetTask(private val sheet: r2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.hide()
}

/** The same for the track picker's radio list. */
class TrackRadioSheetTask(sheet: r2_2, completion: Continuation<*>?) : TrackSheetTask(sheet, completion)

/** The same for the session picker. */
class SessionSheetTask(sheet: r2_2, completion: Continuation<*>?) : TrackSheetTask(sheet, completion)
