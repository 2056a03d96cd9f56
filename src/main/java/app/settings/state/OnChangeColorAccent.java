/*
 * Action object carrying a chosen ColorAccent to the view model's onAction; TopicToggleLambda
 * index 0 creates it from the switch's value. Two instances are equal only when they hold the same
 * accent instance, and the hash is the accent's own, so equal actions hash alike.
 */
package app.settings.state;

import app.di.AppUtils;
import app.track.usecase.FetchTrackUseCase;

public final class OnChangeColorAccent extends FetchTrackUseCase {
    public final ColorAccent colorAccent;

    public OnChangeColorAccent(ColorAccent colorAccent) {
        super();
        AppUtils.checkParameter(colorAccent, "colorAccent");
        this.colorAccent = colorAccent;
    }

    public boolean equals(Object otherObject) {

        if (this == otherObject) {

            return true;

        }

        if (!(otherObject instanceof OnChangeColorAccent)) {

            return false;

        }

        return this.colorAccent == ((OnChangeColorAccent) otherObject).colorAccent;
    }

    public int hashCode() {
        return this.colorAccent.hashCode();
    }

    public String toString() {
        return "OnChangeColorAccent(colorAccent=" + this.colorAccent + ")";
    }
}
