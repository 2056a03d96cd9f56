/*
 * Two ways of showing session times, usable wherever a ScheduleTimeZone is expected.
 */
package schedule;

import presentation.schedule.ScheduleTimeZone;

/**
 * How session times are shown: on this device's clock (YOUR_TIME) or on the track's own clock
 * (TRACK_TIME).
 */
public enum TimeZoneMode implements ScheduleTimeZone {
    YOUR_TIME,
    TRACK_TIME
}
