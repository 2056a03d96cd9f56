/*
 * Supplies a theme colour state and a way to record that getting started is finished. The colour
 * starts at the palette default and is set at once to the colour mapped from the stored
 * preference. One job that receives this ViewModel is then started on viewModelScope.
 * completeGetStarted writes a boolean into the SharedPreferences held by the colour-preference
 * object.
 */
package com.peldalin.jadwalmotogp.presentation.get_started;

import di.AppUtils;

import app.data.ColorPrefs;
import app.data.UserPreferences;

import getstarted.GetStartedCoroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import W6.C_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.util.UtilityKt;

import o0.u_2;

import theme.ColorPalette;

public final class GetStartedViewModel extends ViewModel {
    public final ColorPrefs sessionManager;
    public final UserPreferences userPreferences;
    public final MutableState themeColorState;

    public GetStartedViewModel(ColorPrefs sessionManager, UserPreferences userPreferences) {
        this.sessionManager = sessionManager;
        this.userPreferences = userPreferences;
        this.themeColorState = C_2.D(new u_2(ColorPalette.defaultColor), StructuralEqualityPolicy.INSTANCE);
        this.themeColorState.setValue(new u_2(UtilityKt.getColor(sessionManager.getCurrentColor())));

        // This is launched after both preference fields and the colour state are assigned, so the
        // job never sees them unset.
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new GetStartedCoroutine(this, null), 3);
    }

    public final void completeGetStarted() {
        SharedPreferences.Editor editor = sessionManager.sharedPreferences.edit();
        // Stores true under the first-time key. apply() updates the in-memory preferences at once
        // and writes to disk in the background, returning no result to check.
        editor.putBoolean("is_first_time_2025", true);
        editor.apply();
    }
}
