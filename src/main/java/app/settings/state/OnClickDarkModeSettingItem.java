/*
 * A settings screen event that carries the dark mode setting the user picked. Equality, hash and
 * text are all built from that one field, so two events with the same setting compare equal.
 */
package app.settings.state;

import appbase.KtSupport;

import app.data.DarkModeSetting;

import usecase.FetchTrackUseCase;

public final class OnClickDarkModeSettingItem extends FetchTrackUseCase {
    public final DarkModeSetting darkModeSetting;

    public OnClickDarkModeSettingItem(DarkModeSetting darkmodesetting){
        // The null check keeps the field non-null, so hashCode can call it without a guard.
        KtSupport.checkNotNullParameter(darkmodesetting, "darkModeSetting");
        this.darkModeSetting = darkmodesetting;
        return;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other){
            return true;
        }
        if (!(other instanceof OnClickDarkModeSettingItem)){
            return false;
        }
        OnClickDarkModeSettingItem old = (OnClickDarkModeSettingItem)other;
        // Compares the settings by reference, not with equals.
        return  this.darkModeSetting == old.darkModeSetting;
    }

    @Override
    public final int hashCode() {
        return this.darkModeSetting.hashCode();
    }

    @Override
    public final String toString() {
        return "OnClickDarkModeSettingItem(darkModeSetting=" + this.darkModeSetting + ")";
    }
}
