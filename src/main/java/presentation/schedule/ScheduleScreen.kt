@file:JvmName("ScheduleScreenKt")

package presentation.schedule

import app.ui.column
import app.ui.row
import app.ui.text
import app.di.hiltViewModel
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavController
import android.net.Uri
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.model.track_schedule.Highlight
import com.peldalin.jadwalmotogp.domain.model.track_schedule.SessionTime
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import com.peldalin.jadwalmotogp.util.convertTime
import com.peldalin.jadwalmotogp.util.timeFormat
import schedule.OnChangeTimeZone
import schedule.TimeZoneMode

/**
 * The sessions of [day] (the track's calendar day) in time order, each as its name and its time: on this device's clock
 * for YOUR_TIME, on the track's clock ([trackZone]) for TRACK_TIME. A session time is "yyyy-MM-dd HH:mm:ss" on the
 * track's clock.
 */
fun sessionsOfDay(sessions: List<SessionTime>, day: ScheduleDay?, timeZone: ScheduleTimeZone, trackZone: String): List<Pair<String, String>> =
    sessions.filter { day != null && it.time.startsWith(day.date) }
        .sortedBy { it.time }
        .map {
            it.name to if (timeZone == TimeZoneMode.TRACK_TIME) convertTime(it.time, "yyyy-MM-dd HH:mm:ss", "HH:mm")
            else timeFormat(it.time, trackZone)
        }

/**
 * The schedule of a race weekend: the season's tracks one at a time (arrows move to the previous or next one), the
 * selected track's days, the time zone switch, the chosen day's sessions, the results and circuit info actions, the
 * "schedule not fixed" notice and the track's highlights. [navController] takes the results and circuit info
 * destinations; [onHighlight] gets a highlight's video id and start second (VideoActivity when null). [viewModel] null means the one of the nav
 * entry (the local lifecycle owner).
 */
fun ScheduleScreen(navController: Any?, viewModel: ScheduleViewModel? = null, onHighlight: ((String, Float) -> Unit)? = null) {
    val model = viewModel ?: scheduleViewModel()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val state = (model.uiState as State<ScheduleState>).value
    // Back from another screen, the pager opens at the selected track again.
    val page = remember { mutableIntStateOf(maxOf(0, state.listTrackSchedule.indexOf(model.selectedTrack.value))) }
    LaunchedEffect(Unit) {
        model.scrollEvents.collect { event ->
            when (event) {
                is SetCurrentTrack -> page.intValue = event.page
                is NavigateToResultRaceScreen ->
                    (navController as NavController).navigate("race_results_screen?trackId=${event.trackId}")
                is NavigateToTrackInfo -> (navController as NavController).navigate(
                    "track_info_screen/${event.index}/${event.trackId}/${Uri.encode(event.trackName)}/" +
                        "${Uri.encode(event.circuitName)}/${Uri.encode(event.imageName)}")
            }
        }
    }
    val tracks = state.listTrackSchedule
    val accent = state.color
    val composer = currentComposer
    val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
    column(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), scroll, true, null, false)) {
        if (tracks.isEmpty()) return@column
        val index = page.intValue.coerceIn(0, tracks.size - 1)
        val track: TrackSchedule = tracks[index]
        row {
            column(clickable { if (index > 0) { page.intValue = index - 1; model.onEvent(OnChangeTrack(index - 1)) } }) {
                ScheduleComposables.leftArrowComposable.invoke(currentComposer, 0)
            }
            column(PaddingKt.padding(Modifier.Companion, 16f, 0f)) {
                text(track.name, style = TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
                text(track.circuitName)
                text(convertTime(track.date, "yyyy-MM-dd", "dd MMM yyyy"))
            }
            column(clickable { if (index < tracks.size - 1) { page.intValue = index + 1; model.onEvent(OnChangeTrack(index + 1)) } }) {
                ScheduleComposables.rightArrowComposable.invoke(currentComposer, 0)
            }
        }
        row {
            state.days.forEachIndexed { i, day ->
                day as ScheduleDay
                text("${day.dayName} ${day.day}", null, PaddingKt.padding(clickable { model.onEvent(OnChangeDay(i, day)) }, 8f),
                    if (i == state.currentDayIndex) accent else 0x10L)
            }
        }
        row {
            for ((mode, label) in listOf(TimeZoneMode.YOUR_TIME to R.string.your_time, TimeZoneMode.TRACK_TIME to R.string.track_time)) {
                text(context.getString(label), null, PaddingKt.padding(clickable { model.onEvent(OnChangeTimeZone(mode)) }, 8f),
                    if (state.timeZone == mode) accent else 0x10L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        for ((name, time) in sessionsOfDay(state.sessionTimes as List<SessionTime>, state.currentDay, state.timeZone, track.timeZone)) {
            row {
                text(time, null, PaddingKt.padding(Modifier.Companion, 0f, 4f), accent)
                text(name, null, PaddingKt.padding(Modifier.Companion, 16f, 4f))
            }
        }
        row {
            text(context.getString(R.string.schedule_results), null, PaddingKt.padding(clickable(ScheduleActionLambda(model, 0)), 8f), accent)
            text(context.getString(R.string.schedule_circuit_info), null, PaddingKt.padding(clickable(ScheduleActionLambda(model, 1)), 8f), accent)
        }
        if (!state.statusScheduleIsFixed) text(context.getString(R.string.schedule_not_fixed))
        @Suppress("UNCHECKED_CAST")
        val highlights = state.highlights as List<Highlight>
        if (highlights.isNotEmpty()) {
            text(context.getString(R.string.highlights), style = TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
            for (highlight in highlights) {
                text(highlight.title, null, PaddingKt.padding(clickable {
                    // By default the first commit's highlight starter (ScreenContentLambda2 kind 22) opens VideoActivity.
                    onHighlight?.invoke(highlight.videoId, highlight.startSeconds)
                        ?: app.ui.content.ScreenContentLambda2(22, context).invoke(highlight.videoId, highlight.startSeconds)
                }, 0f, 4f))
            }
        }
    }
}

private fun clickable(onClick: () -> Unit): Modifier = clickable(Modifier.Companion, onClick)

private fun clickable(onClick: ScheduleActionLambda): Modifier = clickable(Modifier.Companion) { onClick.invoke() }

private fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier =
    androidx.compose.foundation.a_2.h(modifier, onClick) as Modifier




/** The view model held by the local lifecycle owner (the nav entry), built as the application component's binding builds it. */
private fun scheduleViewModel(): ScheduleViewModel = hiltViewModel(ScheduleViewModel::class.java)
