/*
 * An immutable snapshot of the race results screen. Its companions are a mask-driven copy helper
 * and a value-based equals and hashCode over the same five fields. A new instance replaces the old
 * one whenever any field changes.
 */
package app.raceresults;

import com.peldalin.jadwalmotogp.domain.model.SessionType;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackOption;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;

import java.util.List;
import java.util.Objects;

/**
 * Snapshot of the race results screen: loading flag, the tracks to pick from, the session types,
 * the selected track (null until the tracks are read) and the accent colour.
 */
public final class RaceResultsUiState {
    /**
     * Fields are set only by the constructor and never reassigned.
     */
    public final boolean isLoading;
    public final List<TrackOption> trackOptions;
    public final List<SessionType> sessionTypes;
    public final TrackSchedule selectedTrack;
    public final long color;

    public RaceResultsUiState(boolean isLoading, List<TrackOption> trackOptions, List<SessionType> sessionTypes, TrackSchedule selectedTrack, long color) {
        this.isLoading = isLoading;
        this.trackOptions = trackOptions;
        this.sessionTypes = sessionTypes;
        this.selectedTrack = selectedTrack;
        this.color = color;
    }

    /**
     * Each set bit of mask keeps the field of state instead of the argument, in order: 1 isLoading,
     * 2 trackOptions, 4 sessionTypes, 8 selectedTrack, 16 color.
     */
    public static RaceResultsUiState copy$default(RaceResultsUiState state, boolean isLoading, List trackOptions, List sessionTypes, TrackSchedule selectedTrack, long color, int mask) {
        // Each field is picked by its own bit. For mask 23 (1+2+4+16), every field comes from
        // state except selectedTrack, which takes the argument, so only the track changes.
        return new RaceResultsUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.trackOptions : trackOptions,
                (mask & 4) != 0 ? state.sessionTypes : sessionTypes,
                (mask & 8) != 0 ? state.selectedTrack : selectedTrack,
                (mask & 16) != 0 ? state.color : color);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof RaceResultsUiState)) {
            return false;
        }
        RaceResultsUiState other = (RaceResultsUiState) obj;
        // trackOptions and sessionTypes are compared with equals directly and must be non-null.
        // selectedTrack may be null because Objects.equals handles it. color is compared as a raw
        // long.
        return isLoading == other.isLoading && trackOptions.equals(other.trackOptions) && sessionTypes.equals(other.sessionTypes)
                && Objects.equals(selectedTrack, other.selectedTrack) && color == other.color;
    }

    @Override
    public int hashCode() {
        // The hash covers the same five fields as equals, so equal states hash alike. Objects.hash
        // boxes the boolean and the long.
        return Objects.hash(isLoading, trackOptions, sessionTypes, selectedTrack, color);
    }
}
