/*
 * Stateless action shared through INSTANCE and sent by DarkModeClickLambda when its index is 0.
 * Every instance equals every other and returns the same fixed hash, so comparisons never depend
 * on which instance is used.
 */
package app.settings.state;

import app.track.usecase.FetchTrackUseCase;

public final class OnClickDarkModeSetting extends FetchTrackUseCase {
    public static final OnClickDarkModeSetting INSTANCE = new OnClickDarkModeSetting();

    public OnClickDarkModeSetting() {
        super();
    }

    public boolean equals(Object otherObject) {

        if (this == otherObject) {

            return true;

        }

        if (!(otherObject instanceof OnClickDarkModeSetting)) {

            return false;

        }

        return true;
    }

    public int hashCode() {
        return -923483028;
    }

    public String toString() {
        return "OnClickDarkModeSetting";
    }
}
