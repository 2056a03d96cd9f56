package presentation.schedule;

/**
 * An event the schedule view model sends to its screen through scrollEvents: SetCurrentTrack,
 * NavigateToResultRaceScreen or NavigateToTrackInfo.
 */
public abstract class ScheduleUiEvent {
}
