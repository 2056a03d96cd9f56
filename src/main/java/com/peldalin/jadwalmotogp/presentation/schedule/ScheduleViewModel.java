/*
 * Drives a schedule screen. It holds a Compose ScheduleState, a flow for the selected track, a
 * dark mode flow, a scroll event flow and ad flags. The constructor applies the saved theme color,
 * dark mode and time zone, and starts jobs that observe settings and schedules. Events either
 * change the state directly or go to selectSchedule. selectSchedule takes a track from the state's
 * list, starts loading its highlights, builds the three days ending on the event date, picks one,
 * and then starts loading session times. Each copy$default call replaces only the arguments whose
 * mask bits are clear.
 */
package com.peldalin.jadwalmotogp.presentation.schedule;

import kotlin.collections.EmptyList;

import kotlin.NoWhenBranchMatchedException;

import support.KotlinHelpers;

import app.data.ColorPrefs;
import app.data.UserPreferences;

import scheduleevents.ScheduleEvent;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import presentation.schedule.EmitSelectedTrackJob;
import presentation.schedule.EmitTrackDetailJob;
import presentation.schedule.LoadHighlightsJob;
import presentation.schedule.LoadSessionTimesJob;
import schedule.ObserveSchedulesJob;
import schedule.ObserveSettingsJob;
import presentation.schedule.OnChangeDay;
import schedule.OnChangeTimeZone;
import presentation.schedule.OnChangeTrack;
import schedule.OnRefresh;
import schedule.OnSelectTrackDetail;
import presentation.schedule.ScheduleDay;
import presentation.schedule.ScheduleState;
import schedule.TimeZoneMode;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.ranges.IntProgressionIterator;

import progressions.Progressions;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.data.local.highlight.HighlightDao;
import com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;

import theme.ThemeColors;

import kotlin.Pair;
import kotlin.Unit;

public final class ScheduleViewModel extends ViewModel {

    public final TrackScheduleDao trackScheduleDao;
    public final HighlightDao highlightDao;
    public final SessionTimeDao sessionTimeDao;
    public final UserPreferences userPreferences;
    /**
     * Backed by saved state under "loadAds", so its value is kept with the saved state handle.
     */
    public final MutableLiveData<Boolean> loadAds;
    /**
     * Starts from the saved "timeZone" entry or YOUR_TIME, and is replaced by each
     * OnChangeTimeZone event.
     */
    public TimeZoneMode timeZone;
    public final MutableStateFlow darkModeState;
    /**
     * Refers to the same flow as darkModeState, so a write through either field is seen through
     * both.
     */
    public final MutableStateFlow darkModeValue;
    public final MutableState uiState;
    public final MutableSharedFlow<presentation.schedule.ScheduleUiEvent> scrollEvents;
    /**
     * Null until selectSchedule picks a track from the state's list.
     */
    public final MutableStateFlow<TrackSchedule> selectedTrack;
    public final StateFlow selectedTrackLive;
    public final MutableState adsEnabled;

    public ScheduleViewModel(TrackScheduleDao trackScheduleDao, HighlightDao highlightDao, SessionTimeDao sessionTimeDao, UserPreferences userPreferences, ColorPrefs sessionManager, SavedStateHandle savedStateHandle) {
        this.trackScheduleDao = trackScheduleDao;
        this.highlightDao = highlightDao;
        this.sessionTimeDao = sessionTimeDao;
        this.userPreferences = userPreferences;
        // Reuse the saved "loadAds" live data, or create one backed by the saved state.
        MutableLiveData<Boolean> liveData = savedStateHandle.getLiveData("loadAds");
        this.loadAds = liveData;
        TimeZoneMode savedTimeZone = (TimeZoneMode) savedStateHandle.get("timeZone");
        this.timeZone = savedTimeZone == null ? TimeZoneMode.YOUR_TIME : savedTimeZone;
        this.darkModeState = StateFlowKt.MutableStateFlow("BY_SYSTEM");
        this.darkModeValue = this.darkModeState;
        EmptyList empty = EmptyList.INSTANCE;
        // A day index of -1 marks that no day has been chosen yet; selectSchedule checks for
        // exactly this value.
        ScheduleState initialState = new ScheduleState(false, empty, empty, empty, true, TimeZoneMode.YOUR_TIME, empty, -1, null, empty, ThemeColors.DEFAULT_COLOR);
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.uiState = SnapshotStateKt.mutableStateOf(initialState, policy);
        // The flow has no replay and no extra buffer. An emit with no collector is dropped, and an
        // emit while collectors are busy suspends until they take it.
        this.scrollEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.selectedTrack = StateFlowKt.MutableStateFlow(null);
        this.selectedTrackLive = FlowKt.asStateFlow(this.selectedTrack);
        this.adsEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        // Mask 1023 (bits 0 to 9 set) keeps every argument except the last one, so only the theme
        // color is replaced with the saved color.
        this.uiState.setValue(ScheduleState.copy$default(getUiState(), false, null, null, null, false, null, null, 0, null, null,
                UtilityKt.getColor(sessionManager.getCurrentColor()), 1023));
        // A null read from the preferences falls back to "BY_SYSTEM", the same value the flow
        // started with.
        String darkMode = sessionManager.sharedPreferences.getString("dark_mode", "BY_SYSTEM");
        this.darkModeValue.setValue(darkMode != null ? darkMode : "BY_SYSTEM");
        KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveSettingsJob(this, null), 3);
        // Mask 2015 clears only bit 5, so only the time zone is replaced, with the saved or
        // default value from the field.
        this.uiState.setValue(ScheduleState.copy$default(getUiState(), false, null, null, null, false, this.timeZone, null, 0, null, null, 0L, 2015));
        KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveSchedulesJob(this, null), 3);
    }

    public final ScheduleState getUiState() {
        return (ScheduleState) this.uiState.getValue();
    }

    public final void onEvent(ScheduleEvent event) {
        if (event instanceof OnChangeTrack) {
            this.selectSchedule(((OnChangeTrack) event).page);
        } else if (event instanceof OnRefresh) {
            TrackSchedule track = (TrackSchedule) this.selectedTrack.getValue();
            // The refresh job is skipped only when a track is selected and its id is 0, as with a
            // default schedule; it also runs when no track is selected.
            if (track == null || track.getId() != 0) {
                KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitSelectedTrackJob(this, null), 3);
            }
        } else if (event instanceof OnSelectTrackDetail) {
            KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitTrackDetailJob(this, null), 3);
        } else {
            boolean isTimeZoneChange = event instanceof OnChangeTimeZone;
            MutableState state = this.uiState;
            ScheduleState current;
            TimeZoneMode newTimeZone;
            int dayIndex;
            ScheduleDay day;
            int mask;
            // A time zone change stores the new zone in the field and the state and passes day
            // index 0. A day change passes the chosen index and day. Any other event throws
            // NoWhenBranchMatchedException.
            if (isTimeZoneChange) {
                this.timeZone = ((OnChangeTimeZone) event).timeZone;
                current = getUiState();
                newTimeZone = this.timeZone;
                dayIndex = 0;
                day = null;
                // Mask 2015 keeps bits 7 and 8, so the index 0 and null day passed here are
                // ignored and the current day stays; only the time zone changes.
                mask = 2015;
            } else {
                if (!(event instanceof OnChangeDay)) {
                    throw new NoWhenBranchMatchedException();
                }
                current = getUiState();
                OnChangeDay changeDay = (OnChangeDay) event;
                newTimeZone = null;
                dayIndex = changeDay.index;
                day = changeDay.day;
                // Mask 1663 clears only bits 7 and 8, so the day index and day are replaced while
                // the null time zone is ignored and the current zone stays.
                mask = 1663;
            }
            state.setValue(ScheduleState.copy$default(current, false, null, null, null, false, newTimeZone, null, dayIndex, day, null, 0L, mask));
        }
        UtilityKt.getExhaustive(Unit.INSTANCE);
    }

    public final void selectSchedule(int page) {
        // With an empty track list the method does nothing. Otherwise a page outside the list's
        // range throws IndexOutOfBoundsException.
        boolean empty = ((Collection) getUiState().listTrackSchedule).isEmpty();
        boolean noDaySelected = true;
        if (!empty) {
            Object track = getUiState().listTrackSchedule.get(page);
            this.selectedTrack.setValue((TrackSchedule) track);
            // The highlights job is launched after selectedTrack is set, so it can read the new
            // track from this instance.
            KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadHighlightsJob(this, null), 3);
            Object value = this.selectedTrackLive.getValue();
            // Throws if the list held a null entry at this page.
            KotlinHelpers.checkNotNull(value);
            String eventStartDate = ((TrackSchedule) value).getDate();
            ArrayList<ScheduleDay> days = new ArrayList<>();
            int lastOffset = Progressions.lastElement(2, 0, -1);
            // Days run from two days before the event date up to the event date itself.
            IntProgressionIterator offsets = new IntProgressionIterator(2, lastOffset, -1);
            while (offsets.hasNext()) {
                String dayDate = UtilityKt.subtractDays(eventStartDate, offsets.next());
                // Each day keeps its full yyyy-MM-dd string together with the day of month ("dd")
                // and the short weekday name ("EEE") for display.
                String date = UtilityKt.convertTime(dayDate, "yyyy-MM-dd", "dd");
                String dayName = UtilityKt.convertTime(dayDate, "yyyy-MM-dd", "EEE");
                days.add(new ScheduleDay(dayDate, date, dayName));
            }
            Iterator<ScheduleDay> dayIterator = days.iterator();
            ScheduleDay todayEvent;
            // Finds the first built day whose date field equals toDateString of the current time.
            // It ends with null when none of the three days is today.
            do {
                if (!dayIterator.hasNext()) {
                    todayEvent = null;
                    break;
                }
                todayEvent = dayIterator.next();
            } while (!KotlinHelpers.areEqual(todayEvent.date, UtilityKt.toDateString(new Date())));
            // indexOf returns -1 when no day matched, but that value is only used when a match was
            // found.
            int todayIndex = days.indexOf(todayEvent);
            boolean isTodayEvent = todayEvent != null;
            // noDaySelected stays true only while the index is still the -1 set at construction.
            if (getUiState().currentDayIndex != -1) {
                noDaySelected = false;
            }
            // Prefer today, then the event day, then the previously chosen day.
            Pair selection;
            if (isTodayEvent) {
                selection = new Pair(todayIndex, todayEvent);
            } else if (noDaySelected) {
                selection = new Pair(2, days.get(2));
            } else {
                // Keeps the same position within the new track's three days. An earlier
                // OnChangeDay index outside 0 to 2 makes days.get throw here.
                selection = new Pair(getUiState().currentDayIndex, days.get(getUiState().currentDayIndex));
            }
            // Mask 1599 clears bits 6, 7 and 8, so the day list, day index and day are replaced
            // together and everything else is kept.
            ScheduleState newState = ScheduleState.copy$default(getUiState(), false, null, null, null, false, null, days,
                    ((Number) selection.getFirst()).intValue(), (ScheduleDay) selection.getSecond(), null, 0L, 1599);
            this.uiState.setValue(newState);
            // Session times are loaded only after the state holds the chosen day, so the job can
            // read it from uiState.
            KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSessionTimesJob(this, null), 3);
            return;
        }
    }
}
