/*
 * Holds an info text that starts empty and a theme colour that starts at ColorPalette.defaultColor
 * and is then given the stored preference colour. Two jobs, each handed this ViewModel, are
 * started on viewModelScope after every field is set.
 */
package com.peldalin.jadwalmotogp.presentation.about;

import di.AppUtils;

import app.data.ColorPrefs;
import app.data.UserPreferences;

import app.about.AboutLoadCoroutine;
import app.about.LicenseListBuilder;

import Z6.f0_2;
import Z6.s0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import o0.u_2;

import theme.ColorPalette;

public final class AboutViewModel extends ViewModel {
    public final TrackScheduleDao trackScheduleDao;
    public final UserPreferences userPreferences;
    public final s0_2 infoTextState;
    public final s0_2<String> infoTextView;
    public final s0_2 themeColorState;
    public final s0_2 themeColorView;

    public AboutViewModel(TrackScheduleDao trackScheduleDao, UserPreferences userPreferences, ColorPrefs sessionManager) {
        this.trackScheduleDao = trackScheduleDao;
        this.userPreferences = userPreferences;
        this.infoTextState = f0_2.c("");
        // infoTextView is the same object as infoTextState, not a copy, so a change through one is
        // seen through the other. The theme colour pair works the same way.
        this.infoTextView = infoTextState;
        this.themeColorState = f0_2.c(new u_2(ColorPalette.defaultColor));
        this.themeColorView = themeColorState;
        this.themeColorView.k(new u_2(UtilityKt.getColor(sessionManager.getCurrentColor())));

        // Launching last ensures the DAO, preferences and both states are assigned before either
        // job gets the ViewModel. Both jobs end when viewModelScope is cancelled on clearing.
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new AboutLoadCoroutine(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new LicenseListBuilder(this, null), 3);
    }
}
