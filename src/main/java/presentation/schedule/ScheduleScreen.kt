/*
 * Builds the schedule screen from a snapshot of the view model's state read at composition. The
 * remembered pager state and the small states live across recompositions. Two effects keep the
 * pager in step with the selected track and carry out the view model's one-off events. Everything
 * is drawn in one vertically scrolling column under pull-to-refresh, with the pager first and the
 * track's content after it.
 */
@file:JvmName("ScheduleScreenKt")

package presentation.schedule

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.di.hiltViewModel
import app.ui.column
import app.ui.helpers.getWindowSizeClass
import app.ui.schedule.PagerItemLambda
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.launch

/**
 * The schedule of the season's race weekends in a pull-to-refresh box: the track pager (a track's image page) and, once
 * a track is selected, ScheduleContent under it. [viewModel] null means the one of the nav entry (the local lifecycle owner).
 */
fun ScheduleScreen(navController: Any?, viewModel: ScheduleViewModel? = null) {
    val model = viewModel ?: hiltViewModel(ScheduleViewModel::class.java)
    val state = model.uiState.value as ScheduleState
    val composer = currentComposer
    // Back from another screen, the pager opens at the selected track again.
    val pagerState = remember {
        // The start page is the selected track's index, clamped at 0: with no selection, indexOf
        // gives -1, which becomes page 0. The page-count lambda reads uiState afresh on each call,
        // so the count follows the image list as it loads rather than this snapshot.
        E.e_2(maxOf(0, state.listTrackSchedule.indexOf(model.selectedTrack.value)), 0f) {
            (model.uiState.value as ScheduleState).listTrackImage.size
        }
    }
    // selectedDayName starts empty and showDialog starts true. The same selectedDayName state
    // object goes to both the layout job and ScheduleContent, so they work on one value.
    val selectedDayName = remember { mutableStateOf("") } as MutableState<Any?>
    val showDialog = remember { mutableStateOf(true) } as MutableState<Any?>
    val trackSchedule = model.selectedTrack.collectAsState() as MutableState<Any?>
    // names is a key of the effect below, so a new name list restarts the effect even when the
    // page has not moved, as when the list first loads.
    val names = state.listTrackSchedule.map { (it as TrackSchedule).name }
    // The page the pager settles on becomes the selected track.
    LaunchedEffect(pagerState.currentPage, names) {
        // With an empty list the job is skipped, since no page maps to a track yet.
        if (names.isNotEmpty()) ScheduleListLayoutJob(pagerState, true, names, model, selectedDayName).run()
    }
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) { ScheduleFlowCollector(model, pagerState, navController as NavController?).collect(null) }
    val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
    // A pull runs the schedule's refresh job again: the stored tracks and the schedule's status are read anew.
    PullToRefreshBoxKt.PullToRefreshBox(state.isLoading, { model.viewModelScope.launch { RefreshScheduleJob(model).run() } },
        SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, null, { _: Any?, _: Any?, _: Any? ->
            column(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), scroll, true, null, false)) {
                PagerKt.HorizontalPager(pagerState, Modifier.Companion, null, null, 0, 0f, null, null, true, false, null, null, null,
                    PagerItemLambda(state.listTrackImage, pagerState, 2), composer, 0, 0, 0)
                // ScheduleContent shows only while a track is selected. The navController reaches
                // it only when it is a NavHostController, and as null otherwise.
                AnimatedVisibilityKt.AnimatedVisibility(trackSchedule.value != null, Modifier.Companion, null, null, null,
                    ScheduleContent(model, state.isLoading, getWindowSizeClass(), pagerState, state.statusScheduleIsFixed,
                        navController as? NavHostController, selectedDayName, trackSchedule, showDialog, LocalContext.current), composer, 0, 0)
            }
        }, composer, 0, 0)
}
