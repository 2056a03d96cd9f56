/*
 * Keeps results for one chosen track across the classes MotoGP, Moto2, Moto3 and MotoGPSPR. Each
 * class owns a results flow and a sessions flow, and screens read them through read-only views.
 * The constructor takes the track id from saved state and starts one initial load job. Later,
 * picking a track updates the Compose UI state, and picking a session type updates the selected
 * session type; either event then relaunches one list builder per class. Every job gets this
 * instance, so the jobs share its fields.
 */
package com.peldalin.jadwalmotogp.presentation.race_results;

import kotlin.collections.EmptyList;

import kotlin.NoWhenBranchMatchedException;

import support.KotlinHelpers;

import app.data.ColorPrefs;
import app.data.UserPreferences;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import raceresults.LoadResultsJob;
import app.raceresults.RaceResultsUiState;
import app.raceresults.ResultListBuilder;
import raceresults.SelectSessionType;
import raceresults.SelectTrack;
import app.raceresults.SessionKind;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceDao;
import com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao;
import com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;
import com.peldalin.jadwalmotogp.domain.model.SessionType;
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import java.util.ArrayList;
import java.util.Iterator;

import theme.ThemeColors;

import raceevents.RaceResultsEvent;

import kotlin.Pair;
import kotlin.Unit;

public final class RaceResultsViewModel extends ViewModel {

    public final ResultRaceDao resultRaceDao;
    public final TrackScheduleDao trackScheduleDao;
    public final SessionTypeDao sessionTypeDao;
    public final SessionResultDao sessionResultDao;
    public final ColorPrefs sessionManager;
    public final UserPreferences userPreferences;
    public final MotoGPRepository repository;
    public final ConnectivityObserver connectivityObserver;
    /**
     * Starts from the saved "trackId" entry, or 0 when it is absent, and is overwritten by each
     * SelectTrack event.
     */
    public int trackId;
    public final MutableStateFlow motoGpResults;
    public final StateFlow motoGpResultsLive;
    public final MutableStateFlow sprintResults;
    public final StateFlow sprintResultsLive;
    public final MutableStateFlow moto2Results;
    public final StateFlow moto2ResultsLive;
    public final MutableStateFlow moto3Results;
    public final StateFlow moto3ResultsLive;
    /**
     * Starts empty here, and onEvent searches it by id. A SelectTrack arriving while it is still
     * empty always falls back to a default schedule.
     */
    public ArrayList<TrackSchedule> tracks;
    public final MutableStateFlow motoGpSessions;
    public final StateFlow motoGpSessionsLive;
    public final MutableStateFlow sprintSessions;
    public final StateFlow sprintSessionsLive;
    public final MutableStateFlow moto2Sessions;
    public final StateFlow moto2SessionsLive;
    public final MutableStateFlow moto3Sessions;
    public final StateFlow moto3SessionsLive;
    public final MutableStateFlow<SessionType> selectedSessionType;
    public final StateFlow selectedSessionTypeLive;
    public final MutableState uiState;

    public RaceResultsViewModel(SavedStateHandle savedStateHandle, ResultRaceDao resultRaceDao, TrackScheduleDao trackScheduleDao, SessionTypeDao sessionTypeDao, SessionResultDao sessionResultDao, ColorPrefs sessionManager, UserPreferences userPreferences, MotoGPRepository repository, ConnectivityObserver connectivityObserver) {
        this.resultRaceDao = resultRaceDao;
        this.trackScheduleDao = trackScheduleDao;
        this.sessionTypeDao = sessionTypeDao;
        this.sessionResultDao = sessionResultDao;
        this.sessionManager = sessionManager;
        this.userPreferences = userPreferences;
        this.repository = repository;
        this.connectivityObserver = connectivityObserver;
        // The cast throws ClassCastException if something other than an Integer was saved under
        // "trackId".
        Integer it = (Integer) savedStateHandle.get("trackId");
        this.trackId = it != null ? it.intValue() : 0;
        EmptyList defaultState = EmptyList.INSTANCE;
        // All four results flows start with the same shared empty list, and each one's Live twin
        // is a read-only view over it.
        this.motoGpResults = StateFlowKt.MutableStateFlow(defaultState);
        this.motoGpResultsLive = FlowKt.asStateFlow(motoGpResults);
        this.sprintResults = StateFlowKt.MutableStateFlow(defaultState);
        this.sprintResultsLive = FlowKt.asStateFlow(sprintResults);
        this.moto2Results = StateFlowKt.MutableStateFlow(defaultState);
        this.moto2ResultsLive = FlowKt.asStateFlow(moto2Results);
        this.moto3Results = StateFlowKt.MutableStateFlow(defaultState);
        this.moto3ResultsLive = FlowKt.asStateFlow(moto3Results);
        this.tracks = new ArrayList<>();
        // Unlike the results flows, each sessions flow starts with its own new list.
        this.motoGpSessions = StateFlowKt.MutableStateFlow(new ArrayList<>());
        this.motoGpSessionsLive = FlowKt.asStateFlow(motoGpSessions);
        this.sprintSessions = StateFlowKt.MutableStateFlow(new ArrayList<>());
        this.sprintSessionsLive = FlowKt.asStateFlow(sprintSessions);
        this.moto2Sessions = StateFlowKt.MutableStateFlow(new ArrayList<>());
        this.moto2SessionsLive = FlowKt.asStateFlow(moto2Sessions);
        this.moto3Sessions = StateFlowKt.MutableStateFlow(new ArrayList<>());
        this.moto3SessionsLive = FlowKt.asStateFlow(moto3Sessions);
        // Holds a placeholder type (id 0, empty strings, kind RACE) until a SelectSessionType
        // event replaces it.
        this.selectedSessionType = StateFlowKt.MutableStateFlow(new SessionType(0, "", SessionKind.RACE, ""));
        this.selectedSessionTypeLive = FlowKt.asStateFlow(selectedSessionType);
        // Structural equality means that setting a state equal to the current one does not count
        // as a change for Compose readers.
        this.uiState = SnapshotStateKt.mutableStateOf(new RaceResultsUiState(false, defaultState, defaultState, null, ThemeColors.DEFAULT_COLOR), StructuralEqualityPolicy.INSTANCE);
        KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadResultsJob(this, null), 3);
    }

    public final RaceResultsUiState getUiState() {
        // Reading this inside composition subscribes the reader to later setValue calls on
        // uiState.
        return (RaceResultsUiState) this.uiState.getValue();
    }

    /**
     * Picks the results and sessions flows for the class and starts one builder job that fills
     * them. A class outside these four throws NoWhenBranchMatchedException, and a null class throws
     * NullPointerException at the switch. Each call launches its own job.
     */
    public final void loadResults(MotoClass motoClass) {
        Pair flows;
        switch (motoClass) {
            case MotoGP:
                flows = new Pair(motoGpResults, motoGpSessions);
                break;
            case Moto2:
                flows = new Pair(moto2Results, moto2Sessions);
                break;
            case Moto3:
                flows = new Pair(moto3Results, moto3Sessions);
                break;
            case MotoGPSPR:
                flows = new Pair(sprintResults, sprintSessions);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Pair exhaustive = UtilityKt.getExhaustive(flows);
        MutableStateFlow results = (MutableStateFlow) exhaustive.getFirst();
        MutableStateFlow sessions = (MutableStateFlow) exhaustive.getSecond();
        // The builder gets both target flows, the class and this instance. Launches from separate
        // calls are independent jobs, so this code does not fix the order in which they finish.
        KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new ResultListBuilder(results, this, motoClass, sessions, null), 3);
    }

    /**
     * Launches four builder jobs, one per class, in this order. Calling it again adds four more
     * jobs without stopping the earlier ones.
     */
    public final void loadAllResults() {
        this.loadResults(MotoClass.MotoGP);
        this.loadResults(MotoClass.Moto2);
        this.loadResults(MotoClass.Moto3);
        this.loadResults(MotoClass.MotoGPSPR);
    }

    public final void onEvent(RaceResultsEvent event) {
        if (event instanceof SelectTrack) {
            this.trackId = ((SelectTrack) event).trackId;
            // Linear search for the first track whose id equals trackId. For ids [3, 5, 5] and
            // trackId 5 it stops at index 1, so with duplicate ids the first one wins.
            Iterator iterator = this.tracks.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((TrackSchedule) candidate).getId() != this.trackId);
            TrackSchedule found = (TrackSchedule) candidate;
            // Unknown track ids fall back to an empty schedule built with all default values.
            TrackSchedule selectedTrackItem = found == null
                    ? new TrackSchedule() : found;
            // In mask 23 (binary 10111), each set bit keeps that argument from the current state.
            // Only bit 3 is clear, so only the fourth argument, the selected track, is replaced.
            RaceResultsUiState newState = RaceResultsUiState.copy$default(getUiState(), false, null, null, selectedTrackItem, 0L, 23);
            this.uiState.setValue(newState);
        } else {
            // SelectTrack and SelectSessionType are the only handled events; any other event
            // throws before the reload.
            if (!(event instanceof SelectSessionType)) {
                throw new NoWhenBranchMatchedException();
            }
            SessionType sessionType = ((SelectSessionType) event).sessionType;
            this.selectedSessionType.setValue(sessionType);
        }
        // Both handled events end here, so changing either the track or the session type refreshes
        // all four classes.
        this.loadAllResults();
        UtilityKt.getExhaustive(Unit.INSTANCE);
    }
}
