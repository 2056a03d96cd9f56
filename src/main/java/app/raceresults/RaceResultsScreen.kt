/*
 * Composes the race results screen from its view model. It reads the UI state snapshot and
 * collects the selected session and each class's results and sessions flows as Compose state. It
 * remembers a pager, four list states, a coroutine scope and two sheet flags. Tapping the track
 * name or the session name sets a flag, and a true flag adds a modal bottom sheet whose dismissal
 * resets it. Classes are handed to RaceResultsContent by position, so the flows, the tabs and the
 * list states must stay in the same order.
 */
@file:JvmName("RaceResultsScreenKt")

package app.raceresults

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.MutableState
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
import app.classement.ContentLambda
import app.di.hiltViewModel
import app.ui.column
import app.ui.text
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.model.SessionType
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The results of a track: the back icon, the track's name (a tap opens the track sheet, ScheduleBottomSheetContent), the
 * session (a tap opens the session picker, SessionTypePickerItem's rows) and RaceResultsContent: the class
 * tabs over the pager of the classes' results pages. [navigator] is the destination's navigator; [viewModel] null means
 * the one of the nav entry (the local lifecycle owner, whose saved state has the trackId argument).
 */
fun RaceResultsScreen(trackId: Int, navigator: Any?, viewModel: RaceResultsViewModel? = null) {
    // A passed model is used as is; only null falls back to hiltViewModel.
    val model = viewModel ?: hiltViewModel(RaceResultsViewModel::class.java)
    val context = LocalContext.current
    // The composer is read once and handed to the lambdas invoked inside the column.
    val composer = currentComposer
    // uiState is read as a State value, not collected. Reading it during composition makes the
    // screen recompose when it changes, and anything that is not a RaceResultsUiState throws here.
    val state = (model.uiState as State<*>).value as RaceResultsUiState
    // collected turns any of the view model's flow fields into Compose state, so each emission
    // recomposes the screen. An argument that is not a StateFlow throws.
    @Suppress("UNCHECKED_CAST")
    fun collected(flow: Any?) = (flow as StateFlow<Any?>).collectAsState() as MutableState<Any?>
    // The selected session is read below as a SessionType and is also passed on to
    // RaceResultsContent and the session picker.
    val session = collected(model.selectedSessionTypeLive)
    // Index order is fixed: 0 is the first MotoClass, 1 the sprint, 2 and 3 the smaller classes.
    // This matches tabs and listStates, because RaceResultsContent takes the pairs by position.
    val pages = listOf(model.motoGpResultsLive to model.motoGpSessionsLive, model.sprintResultsLive to model.sprintSessionsLive,
        model.moto2ResultsLive to model.moto2SessionsLive, model.moto3ResultsLive to model.moto3SessionsLive)
        .map { (results, penalties) -> collected(results) to collected(penalties) }
    // The tab labels come from MotoClass in the same order as the pages.
    val tabs = listOf(MotoClass.MotoGP, MotoClass.MotoGPSPR, MotoClass.Moto2, MotoClass.Moto3).map { it.label }
    // The pager state is created once with 0, 0f and a lambda that returns tabs.size, which is 4.
    val pagerState = remember { E.e_2(0, 0f) { tabs.size } }
    // List(4) calls remember four times in a fixed order, so each class keeps its own B.G_2 across
    // recompositions. The count must not change between compositions.
    val listStates = List(4) { remember { B.G_2(0, 0) } }
    // The scope is cancelled when the screen leaves composition. It is shared by
    // RaceResultsContent and both sheets.
    val scope = rememberCoroutineScope()
    // Both flags start false and survive recomposition. They are typed Any? so the sheet contents
    // can take them as the same MutableState.
    val showTracks = remember { mutableStateOf(false) } as MutableState<Any?>
    val showSessions = remember { mutableStateOf(false) } as MutableState<Any?>
    column(Modifier.Companion) {
        // navigator must be a G5.b_2 or null, or this cast throws.
        ContentLambda(navigator as G5.b_2?, 2).invoke(composer, 0)
        // While selectedTrack is null, the generic title string is shown. A tap only sets
        // showTracks, and the sheet appears on the next recomposition.
        text(state.selectedTrack?.name ?: context.getString(R.string.race_results_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0),
            clickable { showTracks.value = true })
        // session.value must already hold a SessionType; null or any other type throws here.
        text((session.value as SessionType).name, null, clickable { showSessions.value = true }, state.color)
        // The arguments are positional: list states 0 to 3, then the first class's pair, then the
        // selected session, then the other three pairs. Zero padding is passed in.
        RaceResultsContent(pagerState, Modifier.Companion as h0.o_2, state.color, tabs, scope, listStates[0], listStates[1],
            listStates[2], listStates[3], pages[0].first, pages[0].second, session, pages[1].first, pages[1].second,
            pages[2].first, pages[2].second, pages[3].first, pages[3].second).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
    }
    // The flag is compared with true because it is typed Any?. The sheet is composed after the
    // column, not inside it.
    if (showTracks.value == true) {
        // true skips the partially expanded state, so the sheet opens fully.
        val sheet = rememberModalBottomSheetState(true) as R.r2_2
        // Dismissing the sheet clears showTracks, which removes it on the next recomposition.
        ModalBottomSheet({ showTracks.value = false }, h0.l_2.b, sheet) {
            // The content receives the sheet state and the flag together with the shared scope and
            // the current track.
            ScheduleBottomSheetContent(state.trackOptions, model, scope, sheet, showTracks, state.selectedTrack, state.color)
                .invoke(this, currentComposer, 0)
        }
    }
    // The session picker follows the same flag and sheet pattern as the track sheet above.
    if (showSessions.value == true) {
        val sheet = rememberModalBottomSheetState(true) as R.r2_2
        ModalBottomSheet({ showSessions.value = false }, h0.l_2.b, sheet) {
            // There is one item per session type, with no key and a null content type. Each row is
            // a SessionTypePickerItem that indexes into state.sessionTypes.
            c4.a_2.u(h0.l_2.b, null, null, false, null, null, null, true, { list: Any? ->
                (list as LazyListScope).items(state.sessionTypes.size, null, { _: Any? -> null }, SessionTypePickerItem(state.sessionTypes, model, scope, sheet, showSessions, session))
            }, currentComposer, 0, 0)
        }
    }
}

/**
 * onClick is wrapped by androidx.compose.foundation.a_2.h on a fresh Modifier, then 0 horizontal
 * and 8 vertical padding is chained after it.
 */
private fun clickable(onClick: () -> Unit): Modifier =
    PaddingKt.padding(androidx.compose.foundation.a_2.h(Modifier.Companion, onClick) as Modifier, 0f, 8f)
