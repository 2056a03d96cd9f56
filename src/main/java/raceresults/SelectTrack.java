/*
 * Carries only the track id, fixed at construction, and compares by identity.
 */
package raceresults;

import raceevents.RaceResultsEvent;

/**
 * Event that shows the results of another track.
 */
public final class SelectTrack implements RaceResultsEvent {
    public final int trackId;

    public SelectTrack(int trackId) {
        this.trackId = trackId;
    }
}
