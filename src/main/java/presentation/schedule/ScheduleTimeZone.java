package presentation.schedule;

/**
 * The time zone the schedule state shows its session times in; its values are schedule.TimeZoneMode.
 */
public interface ScheduleTimeZone {
}
