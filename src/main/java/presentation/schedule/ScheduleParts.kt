/*
 * Draws the schedule body and its smaller parts with the app's text, row and column helpers. Every
 * tappable label goes through clickable, so all of them share one padding and one way of taking
 * taps. The session list is filtered, sorted and formatted here from the raw list the caller
 * passes. Only the day and clock that match the state's current values take the accent colour.
 */
@file:JvmName("SchedulePartsKt")

package presentation.schedule

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.classement.SessionListContent
import app.ui.column
import app.ui.content.ScreenContentLambda2
import app.ui.row
import app.ui.text
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.model.track_schedule.Highlight
import com.peldalin.jadwalmotogp.domain.model.track_schedule.SessionTime
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
import com.peldalin.jadwalmotogp.util.convertTime
import com.peldalin.jadwalmotogp.util.timeFormat
import schedule.TimeZoneMode

// The schedule's own composables that ScheduleContent calls under the merged names (e4.g_2.g, K5.c_2.y, c4.a_2.a/b, P4.b_2.g).

private val bold = TextStyle(0x10L, 0L, FontWeight(700), 0, 0)

/**
 * Each call wraps its own callback, so a tap on a label reaches only that label's lambda, and
 * every label gets the same padding of 8.
 */
private fun clickable(onClick: () -> Unit): Modifier =
    PaddingKt.padding(androidx.compose.foundation.a_2.h(Modifier.Companion, onClick) as Modifier, 8f)

/**
 * A weekend's schedule: the selected track's [title] and date, the arrows to the other tracks, its hashtag, its
 * [days] ([onDay] gets the index and the day), the two clocks ([onTimeZone]), the sessions of [currentDay] on the
 * chosen clock, and the results and circuit info actions. A session time is "yyyy-MM-dd HH:mm:ss" on the track's clock.
 */
fun scheduleBody(title: String?, color: Long, onPrevious: () -> Any?, onNext: () -> Any?, track: TrackSchedule,
        timeZone: ScheduleTimeZone, dayIndex: Int, currentDay: ScheduleDay?, days: List<*>, sessionTimes: List<*>,
        onResults: () -> Any?, onTimeZone: (Any?) -> Any?, onCircuitInfo: () -> Any?, onDay: (Any?, Any?) -> Any?) {
    // Read once for the body; the clock labels below resolve their string resources through it.
    val context = LocalContext.current
    val composer = currentComposer
    // A null title falls back to the selected track's name.
    text(title ?: track.name, bold)
    // The stored date comes as yyyy-MM-dd and is shown as day, short month name, then year.
    text(convertTime(track.date, "yyyy-MM-dd", "dd MMM yyyy"))
    K5.c_2.y(onPrevious, onNext, composer as V.o_2, 0)
    ScreenContentLambda2(20, track).invoke(composer, 0)
    row {
        // Every element of days must be a ScheduleDay or the cast throws. onDay receives the list
        // position and the day itself, and only the day at dayIndex is drawn in the accent colour.
        days.forEachIndexed { i, day ->
            day as ScheduleDay
            text("${day.dayName} ${day.day}", null, clickable { onDay.invoke(i, day) }, if (i == dayIndex) color else 0x10L)
        }
    }
    row {
        // The pair list fixes the order, your time first. Each label's mode is compared with
        // timeZone, so only the matching clock is coloured, and a tap hands that mode to
        // onTimeZone.
        for ((mode, label) in listOf(TimeZoneMode.YOUR_TIME to R.string.your_time, TimeZoneMode.TRACK_TIME to R.string.track_time)) {
            text(context.getString(label), null, clickable { onTimeZone.invoke(mode) }, if (timeZone == mode) color else 0x10L)
        }
    }
    // Keeps only the sessions whose time string begins with the current day's date, and none when
    // there is no current day. Sorting the strings gives time order because the fixed yyyy-MM-dd
    // HH:mm:ss layout sorts as time does, so 09:00:00 comes before 14:30:00 on the same day.
    val ofDay = sessionTimes.map { it as SessionTime }.filter { currentDay != null && it.time.startsWith(currentDay.date) }
        .sortedBy { it.time }
    // Both lists are built on every call. Your time goes through timeFormat with the track's time
    // zone, and track time only cuts the stored value to its clock, so 14:30:00 becomes 14:30.
    val yourTime = ofDay.map { it.copy(time = timeFormat(it.time, track.timeZone)) }
    val trackTime = ofDay.map { it.copy(time = convertTime(it.time, "yyyy-MM-dd HH:mm:ss", "HH:mm")) }
    // The two visibility flags test the same timeZone against different modes, so at most one list
    // shows, and a value matching neither mode shows none.
    AnimatedVisibilityKt.AnimatedVisibility(timeZone == TimeZoneMode.YOUR_TIME, Modifier.Companion, null, null, null,
        SessionListContent(2, yourTime), composer, 0, 0)
    AnimatedVisibilityKt.AnimatedVisibility(timeZone == TimeZoneMode.TRACK_TIME, Modifier.Companion, null, null, null,
        SessionListContent(3, trackTime), composer, 0, 0)
    c4.a_2.a(onResults, onCircuitInfo, composer, 0)
}

/** The arrows to the previous and the next track. */
fun trackArrows(onPrevious: () -> Any?, onNext: () -> Any?) {
    // Each arrow sits in its own clickable column, left for previous and right for next, so a tap
    // reaches only that arrow's callback.
    row {
        column(clickable { onPrevious.invoke() }) { ScheduleComposables.leftArrowComposable.invoke(currentComposer, 0) }
        column(clickable { onNext.invoke() }) { ScheduleComposables.rightArrowComposable.invoke(currentComposer, 0) }
    }
}

/** The weekend's two actions: its results and its circuit's facts. */
fun scheduleActions(onResults: () -> Any?, onCircuitInfo: () -> Any?) {
    val context = LocalContext.current
    row {
        text(context.getString(R.string.schedule_results), null, clickable { onResults.invoke() })
        text(context.getString(R.string.schedule_circuit_info), null, clickable { onCircuitInfo.invoke() })
    }
}

/** The notice that the weekend's session times are not fixed yet. */
fun notFixedNotice() {
    text(LocalContext.current.getString(R.string.schedule_not_fixed))
}

/** The weekend's highlights under their heading; a tapped one goes to [onClick] with its video id and start second. */
fun highlights(highlights: List<*>, onClick: (Any?, Any?) -> Any?) {
    text(LocalContext.current.getString(R.string.highlights), bold)
    // highlights is an untyped list, and every element must be a Highlight or the cast throws. A
    // tap passes the video id and start seconds to onClick unchanged.
    for (highlight in highlights) {
        highlight as Highlight
        text(highlight.title, null, clickable { onClick.invoke(highlight.videoId, highlight.startSeconds) })
    }
}
