/*
 * The session type is fixed at construction, and with no equals override two events compare by
 * identity.
 */
package raceresults;

import com.peldalin.jadwalmotogp.domain.model.SessionType;

import raceevents.RaceResultsEvent;

/**
 * Event that shows the results of another session (race, practice, qualifying...).
 */
public final class SelectSessionType implements RaceResultsEvent {
    public final SessionType sessionType;

    public SelectSessionType(SessionType sessionType) {
        this.sessionType = sessionType;
    }
}
