/*
 * Immutable UI state for the settings screen. It holds a dialog flag, an accent color packed in a
 * long and one HomeStateCollector for each topic that SettingsColumn shows as a checkbox.
 * copy$default builds a new state from an original and a bit mask. equals compares the color
 * through ColorUtils and the collectors with ==. hashCode and toString walk the fields in
 * declaration order.
 */
package app.settings.state;

import app.ui.ComposerUtils;
import app.ui.graphics.ColorUtils;
import app.ui2.ColorFormatter;

public final class SettingState {
    public final boolean isDialogShown;
    /**
     * A packed color value. It is compared with ColorUtils.isEqual and printed through
     * ColorFormatter rather than as a raw number.
     */
    public final long color;
    public final HomeStateCollector event;
    public final HomeStateCollector news;
    public final HomeStateCollector motogp;
    public final HomeStateCollector motogpSpr;
    public final HomeStateCollector moto2;
    public final HomeStateCollector moto3;

    public SettingState(boolean isDialogShown, long accentColor, HomeStateCollector eventState, HomeStateCollector newsState,
                        HomeStateCollector motogpState, HomeStateCollector motogpSprState,
                        HomeStateCollector moto2State, HomeStateCollector moto3State) {
        this.isDialogShown = isDialogShown;
        color = accentColor;
        event = eventState;
        news = newsState;
        motogp = motogpState;
        motogpSpr = motogpSprState;
        moto2 = moto2State;
        moto3 = moto3State;
    }

    /**
     * Each mask bit, from 1 for isDialogShown up to 128 for moto3, makes that field come from
     * originalState and ignores the passed value. A clear bit takes the argument. For example,
     * changedBits 0xFE keeps every original field except isDialogShown, which comes from the
     * argument.
     */
    public static SettingState copy$default(SettingState originalState, boolean isDialogShown, long accentColor,
                              HomeStateCollector eventState, HomeStateCollector newsState,
                              HomeStateCollector motogpState, HomeStateCollector motogpSprState,
                              HomeStateCollector moto2State, HomeStateCollector moto3State, int changedBits) {

        boolean resolvedDialogShown = (changedBits & 1) != 0 ? originalState.isDialogShown : isDialogShown;
        long resolvedaccentColor = (changedBits & 2) != 0 ? originalState.color : accentColor;
        HomeStateCollector resolvedEvent = (changedBits & 4) != 0 ? originalState.event : eventState;
        HomeStateCollector resolvedNews = (changedBits & 8) != 0 ? originalState.news : newsState;
        HomeStateCollector resolvedMotogp = (changedBits & 16) != 0 ? originalState.motogp : motogpState;
        HomeStateCollector resolvedMotogpSpr = (changedBits & 32) != 0 ? originalState.motogpSpr : motogpSprState;
        HomeStateCollector resolvedMoto2 = (changedBits & 64) != 0 ? originalState.moto2 : moto2State;
        HomeStateCollector resolvedMoto3 = (changedBits & 128) != 0 ? originalState.moto3 : moto3State;

        return new SettingState(resolvedDialogShown, resolvedaccentColor, resolvedEvent, resolvedNews, resolvedMotogp, resolvedMotogpSpr, resolvedMoto2, resolvedMoto3);
    }

    public boolean equals(Object otherObject) {

        if ((this == otherObject)) {

            return true;

        }

        if (!(otherObject instanceof SettingState)) {
            return false;
        }

        SettingState otherState = (SettingState) otherObject;

        // The checks stop at the first field that differs, in declaration order.
        if (!(this.isDialogShown == otherState.isDialogShown)) {
            return false;
        }

        if (!ColorUtils.isEqual(this.color, otherState.color)) {
            return false;
        }

        // Collectors are compared with ==, so only the same instance matches.
        if (!(this.event == otherState.event)) {
            return false;
        }

        if (!(this.news == otherState.news)) {
            return false;
        }

        if (!(this.motogp == otherState.motogp)) {
            return false;
        }

        if (!(this.motogpSpr == otherState.motogpSpr)) {
            return false;
        }

        if (!(this.moto2 == otherState.moto2)) {
            return false;
        }

        return this.moto3 == otherState.moto3;
    }

    public int hashCode() {

        int i = Boolean.hashCode(this.isDialogShown) * 31;

        int colorSeed = ColorUtils.hashSeed;

        // combineHash receives the color, the running value and 31. After that, each collector's
        // hash is added and the sum is multiplied by 31, except moto3, which is added last without
        // a final multiply.
        int i2 = ComposerUtils.combineHash(this.color, i, 31);

        int lowmoto3 = (this.event.hashCode() + i2) * 31;

        int i3 = (this.news.hashCode() + lowmoto3) * 31;

        int i4 = (this.motogp.hashCode() + i3) * 31;

        int i5 = (this.motogpSpr.hashCode() + i4) * 31;

        int i6 = (this.moto2.hashCode() + i5) * 31;

        return this.moto3.hashCode() + i6;

    }

    public String toString() {

        StringBuilder sbAppend = new StringBuilder("SettingState(isDialogShown=").append(this.isDialogShown).append(", color=");

        // appendColor is handed the ", event=" label, so the event collector appended on the next
        // line follows it directly.
        ColorFormatter.appendColor(this.color, sbAppend, ", event=");

        return sbAppend.append(this.event).append(", news=").append(this.news).append(", motogp=").append(this.motogp).append(", motogpSpr=").append(this.motogpSpr).append(", moto2=").append(this.moto2).append(", moto3=").append(this.moto3).append(')').toString();
    }
}
