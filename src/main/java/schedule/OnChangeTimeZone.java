/*
 * An immutable schedule event that carries the chosen TimeZoneMode to whatever handles
 * ScheduleEvent.
 */
package schedule;

import scheduleevents.ScheduleEvent;

/**
 * Event that shows the session times in another time zone.
 */
public final class OnChangeTimeZone implements ScheduleEvent {
    public final TimeZoneMode timeZone;

    public OnChangeTimeZone(TimeZoneMode timeZone) {
        this.timeZone = timeZone;
    }
}
