/*
 * A stateless schedule event with one shared INSTANCE, built when the class loads.
 */
package schedule;

import scheduleevents.ScheduleEvent;

/**
 * Event that opens the results of the selected track.
 */
public class OnRefresh implements ScheduleEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();

    protected OnRefresh() {
    }
}
