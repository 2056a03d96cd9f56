package app.navigation2;

import A.N;

/**
 * Arguments for the race results screen.
 * @param trackId The ID of the track for which to show results
 */
public final class RaceResultsArgs {
    public final int trackId;

    public RaceResultsArgs(int trackId) {
        this.trackId = trackId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaceResultsArgs)) {
            return false;
        }
        RaceResultsArgs raceResultsArgs = (RaceResultsArgs) obj;
        return this.trackId == raceResultsArgs.trackId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.trackId);
    }

    @Override
    public String toString() {
        return N.i(new StringBuilder("NavArgs(trackId="), this.trackId, ')');
    }
}
