@file:JvmName("RaceResultsScreenKt")

package app.raceresults

import app.ui.column
import app.ui.row
import app.ui.text
import app.di.hiltViewModel
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.scope.ScopeView
import com.peldalin.jadwalmotogp.R
import R.r2_2
import com.peldalin.jadwalmotogp.domain.model.Result
import com.peldalin.jadwalmotogp.domain.model.SessionType
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.flow.StateFlow

/** One result line: position, the rider's list name, the time and, for a race, the points. */
fun resultLine(result: Result): String =
    listOf("${result.position}.", result.rider.listName, result.time, if (result.points.isEmpty()) "" else "${result.points} pts")
        .filter { it.isNotEmpty() }.joinToString("  ")

/**
 * The results of a track: its name (tap to pick another track), the session (tap to pick another), the classes as
 * tabs (MotoGP, the MotoGP sprint for a race, Moto2, Moto3) and the chosen class's results with its penalty lines,
 * or the empty notice. [navigator] is the destination's navigator; [viewModel] null means the one of the nav entry
 * (the local lifecycle owner, whose saved state has the trackId argument).
 */
fun RaceResultsScreen(trackId: Int, navigator: Any?, viewModel: RaceResultsViewModel? = null) {
    val model = viewModel ?: raceResultsViewModel()
    val context = LocalContext.current
    val state = (model.uiState as State<*>).value as RaceResultsUiState
    @Suppress("UNCHECKED_CAST")
    val session = (model.selectedSessionTypeLive as StateFlow<SessionType>).collectAsState().value
    val isRace = session.type == SessionKind.RACE
    val classes = if (isRace) listOf(MotoClass.MotoGP, MotoClass.MotoGPSPR, MotoClass.Moto2, MotoClass.Moto3)
    else listOf(MotoClass.MotoGP, MotoClass.Moto2, MotoClass.Moto3)
    val flows = mapOf(
        MotoClass.MotoGP to (model.motoGpResultsLive to model.motoGpSessionsLive),
        MotoClass.MotoGPSPR to (model.sprintResultsLive to model.sprintSessionsLive),
        MotoClass.Moto2 to (model.moto2ResultsLive to model.moto2SessionsLive),
        MotoClass.Moto3 to (model.moto3ResultsLive to model.moto3SessionsLive),
    )
    @Suppress("UNCHECKED_CAST")
    val lists = flows.mapValues { (_, pair) ->
        (pair.first as StateFlow<List<Result>>).collectAsState().value to (pair.second as StateFlow<List<String>>).collectAsState().value
    }
    val tab = remember { mutableStateOf(MotoClass.MotoGP) }
    val pickTrack = remember { mutableStateOf(false) }
    val pickSession = remember { mutableStateOf(false) }
    val sheet = remember { r2_2(true) }
    val scope = ScopeView.of(rememberCoroutineScope())
    val accent = state.color
    val composer = currentComposer
    val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
    column(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), scroll, true, null, false)) {
        text(state.selectedTrack?.name ?: context.getString(R.string.race_results_title),
            TextStyle(0x10L, 0L, FontWeight(700), 0, 0), clickable { pickTrack.value = !pickTrack.value })
        // The pickers close when their sheet task ends (CompletionFlagReset).
        if (pickTrack.value) {
            // One row per track option, as the track sheet's list draws them (a radio button and the name).
            for (index in state.trackOptions.indices) {
                TrackScheduleItem(state.trackOptions, model, scope, sheet, pickTrack as V.p0_2, state.selectedTrack, accent)
                    .i(null, index, currentComposer, 0)
            }
        }
        text(session.name, null, PaddingKt.padding(clickable { pickSession.value = !pickSession.value }, 0f, 8f), accent)
        if (pickSession.value) {
            for (type in state.sessionTypes) {
                text(type.name, null, PaddingKt.padding(clickable(SessionClickHandler(model, type, scope, sheet, pickSession as V.p0_2, 0)), 8f, 4f),
                    if (type.id == session.id) accent else 0x10L)
            }
        }
        val shown = if (tab.value in classes) tab.value else MotoClass.MotoGP
        row {
            for (motoClass in classes) {
                text(motoClass.label, null, PaddingKt.padding(clickable { tab.value = motoClass }, 8f),
                    if (motoClass == shown) accent else 0x10L)
            }
        }
        val (results, penalties) = lists.getValue(shown)
        if (results.isEmpty()) text(context.getString(R.string.race_results_empty))
        for (result in results) text(resultLine(result), null, PaddingKt.padding(Modifier.Companion, 0f, 4f))
        for (penalty in penalties) text(penalty, null, PaddingKt.padding(Modifier.Companion, 0f, 4f), accent)
    }
}

private fun clickable(onClick: () -> Unit): Modifier =
    androidx.compose.foundation.a_2.h(Modifier.Companion, onClick) as Modifier

private fun clickable(onClick: L6.a_2): Modifier = clickable { onClick.invoke() }




/** The view model held by the local lifecycle owner (the nav entry), built as the application component's binding builds it. */
private fun raceResultsViewModel(): RaceResultsViewModel = hiltViewModel(RaceResultsViewModel::class.java)
