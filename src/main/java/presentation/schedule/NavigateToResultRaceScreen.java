/*
 * UI event carrying a single track id. Equality and hash use only trackId, so two events for the
 * same track are interchangeable.
 */
package presentation.schedule;

public final class NavigateToResultRaceScreen extends ScheduleUiEvent {
    public final int trackId;

    public NavigateToResultRaceScreen(int i) {
        this.trackId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including another ScheduleUiEvent subclass holding the same number,
        // compares unequal.
        if (!(obj instanceof NavigateToResultRaceScreen)) {
            return false;
        }
        return this.trackId == ((NavigateToResultRaceScreen) obj).trackId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.trackId);
    }

    @Override
    public final String toString() {
        return A.N.i(new StringBuilder("NavigateToResultRaceScreen(trackId="), this.trackId, ')');
    }
}
