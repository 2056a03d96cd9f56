/*
 * A stateless schedule event with one shared INSTANCE; its protected constructor limits new
 * instances to subclasses and the package.
 */
package schedule;

import scheduleevents.ScheduleEvent;

/**
 * Event that opens the circuit facts of the selected track.
 */
public class OnSelectTrackDetail implements ScheduleEvent {
    public static final OnSelectTrackDetail INSTANCE = new OnSelectTrackDetail();

    protected OnSelectTrackDetail() {
    }
}
