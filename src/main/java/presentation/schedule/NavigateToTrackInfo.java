/*
 * UI event bundling a list position, a track id and three names. The constructor passes each name
 * to K5.c_2.N with its parameter name before storing it. equals compares the two ints first and
 * then the three strings through K5.c_2.G. hashCode folds the same five fields in the same order,
 * so the two stay consistent.
 */
package presentation.schedule;

public final class NavigateToTrackInfo extends ScheduleUiEvent {
    public final String circuitName;
    public final String imageName;
    public final int index;
    public final String trackName;
    public final int trackId;

    /**
     * Argument order is index, trackId, circuitName, trackName, imageName. The two ints and the
     * three strings each share a type, so swapped arguments still compile.
     */
    public NavigateToTrackInfo(int i, int i2, String str, String str2, String str3) {
        K5.c_2.N(str, "circuitName");
        K5.c_2.N(str2, "trackName");
        K5.c_2.N(str3, "imageName");
        this.index = i;
        this.trackId = i2;
        this.circuitName = str;
        this.trackName = str2;
        this.imageName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTrackInfo)) {
            return false;
        }
        NavigateToTrackInfo navigateToTrackInfo = (NavigateToTrackInfo) obj;
        if (this.index != navigateToTrackInfo.index) {
            return false;
        }
        if (this.trackId != navigateToTrackInfo.trackId) {
            return false;
        }
        if (!K5.c_2.G(this.circuitName, navigateToTrackInfo.circuitName)) {
            return false;
        }
        if (!K5.c_2.G(this.trackName, navigateToTrackInfo.trackName)) {
            return false;
        }
        if (!K5.c_2.G(this.imageName, navigateToTrackInfo.imageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from index's hash times 31 and mixes in trackId, circuitName and trackName with
        // multiplier 31. imageName's hash is added last without multiplying.
        return this.imageName.hashCode() + u.ObjectFieldHash.a(this.trackName, u.ObjectFieldHash.a(this.circuitName, s.IntFieldHash.c(this.trackId, Integer.hashCode(this.index) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToTrackInfo(index=");
        sb.append(this.index);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append(", circuitName=");
        sb.append(this.circuitName);
        sb.append(", trackName=");
        sb.append(this.trackName);
        sb.append(", imageName=");
        return A.N.k(sb, this.imageName, ')');
    }
}
