package app.navigation2;

import A.N;

import app.di.CommonHelpers;

/**
 * Arguments for the track Info screen.
 * @param index       The index of the track.
 * @param trackId     The ID of the track.
 * @param trackName   The name of the track.
 * @param circuitName The name of the circuit.
 * @param imageName   The name of the track image.
 */
public final class TrackInfoArgs {
    public final int index;
    public final int trackId;
    public final String trackName;
    public final String circuitName;
    public final String imageName;

    public TrackInfoArgs(int index, int trackId, String trackName, String circuitName, String imageName) {
        this.index = index;
        this.trackId = trackId;
        this.trackName = trackName;
        this.circuitName = circuitName;
        this.imageName = imageName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfoArgs)) {
            return false;
        }
        TrackInfoArgs trackInfoArgs = (TrackInfoArgs) obj;
        // Strings are compared with CommonHelpers.areEqual, and all five fields must match for
        // equality.
        return this.index == trackInfoArgs.index && this.trackId == trackInfoArgs.trackId && CommonHelpers.areEqual(this.trackName, trackInfoArgs.trackName) && CommonHelpers.areEqual(this.circuitName, trackInfoArgs.circuitName) && CommonHelpers.areEqual(this.imageName, trackInfoArgs.imageName);
    }

    @Override
    public int hashCode() {
        // Fields are folded in constructor order, with 31 passed to each helper; the hash of index
        // is multiplied by 31 first.
        int hash = Integer.hashCode(this.index) * 31;
        int withTrackId = s.IntFieldHash.c(this.trackId, hash, 31);
        int withTrackName = u.ObjectFieldHash.a(this.trackName, withTrackId, 31);
        int withCircuitName = u.ObjectFieldHash.a(this.circuitName, withTrackName, 31);
        // The hash of imageName is added last, with no multiplier after it.
        return this.imageName.hashCode() + withCircuitName;
    }

    @Override
    public String toString() {
        // Index 0 and trackId 5 print as NavArgs(index=0, trackId=5, trackName=…, circuitName=…,
        // imageName=…).
        return N.k(new StringBuilder("NavArgs(index=").append(this.index).append(", trackId=").append(this.trackId).append(", trackName=").append(this.trackName).append(", circuitName=").append(this.circuitName).append(", imageName="), this.imageName, ')');
    }
}
