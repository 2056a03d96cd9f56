package scheduleevents;

/**
 * An action of the schedule screen, handed to ScheduleViewModel.onEvent: OnChangeTrack, OnRefresh,
 * OnSelectTrackDetail, OnChangeTimeZone or OnChangeDay.
 */
public interface ScheduleEvent {
}
