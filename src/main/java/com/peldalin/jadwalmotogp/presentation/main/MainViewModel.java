package com.peldalin.jadwalmotogp.presentation.main;

import di.AppUtils;

import app.data.ColorPrefs;
import app.data.PrefsRepository;
import app.data.UserPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import app.main.ui.ObserveConnectivityJob;
import app.main.ui.CollectSettingsJob;
import app.main.ui.SyncTopicSubscriptionsJob;

import W6.C_2;

import Z6.f0_2;
import Z6.s0_2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import o0.u_2;

import theme.ColorPalette;

/**
 * Holds the main view's state: connection status as LiveData, a dark-mode setting, a theme colour,
 * a readiness flag and the selected page index. The constructor first gives each a default. It
 * then reads the stored colour and dark-mode values from the colour-preference object, and only
 * after that starts three jobs on viewModelScope, each handed this ViewModel.
 */
public final class MainViewModel extends ViewModel {
    public final ConnectivityObserver connectivityObserver;
    public final ColorPrefs sessionManager;
    public final UserPreferences userPreferences;
    public final PrefsRepository notificationPreferences;
    public final MutableLiveData<ConnectivityObserver.Status> connectionStatus;
    public final MutableLiveData connectionStatusView;
    public final s0_2 darkModeState;
    public final s0_2 darkModeView;
    public final s0_2 themeColorState;
    public final s0_2 themeColorView;
    public final MutableState isReady;
    public final s0_2 selectedPageState;
    public final s0_2<Integer> selectedPageView;

    public MainViewModel(ConnectivityObserver connectivityObserver, ColorPrefs sessionManager, UserPreferences userPreferences, PrefsRepository notificationPreferences) {
        this.connectivityObserver = connectivityObserver;
        this.sessionManager = sessionManager;
        this.userPreferences = userPreferences;
        this.notificationPreferences = notificationPreferences;
        // Starting as Available means observers of connectionStatusView get a value right away
        // instead of an empty LiveData.
        this.connectionStatus = new MutableLiveData(ConnectivityObserver.Status.Available);
        // Each View field is the same object as its State field, not a copy, so writes through one
        // are visible through the other.
        this.connectionStatusView = connectionStatus;
        this.darkModeState = f0_2.c("BY_SYSTEM");
        this.darkModeView = darkModeState;
        this.themeColorState = f0_2.c(new u_2(ColorPalette.defaultColor));
        this.themeColorView = themeColorState;
        this.isReady = C_2.D(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
        // The page index starts at 0, the first page, until something changes it.
        this.selectedPageState = f0_2.c(0);
        this.selectedPageView = selectedPageState;

        // The palette default above is only the starting value. This line hands k the colour that
        // UtilityKt.getColor derives from the stored preference.
        this.themeColorView.k(new u_2(UtilityKt.getColor(sessionManager.getCurrentColor())));
        String string = sessionManager.sharedPreferences.getString("dark_mode", "BY_SYSTEM");
        // getString is declared nullable, so its result is checked. A missing key or a null result
        // both end as BY_SYSTEM, which keeps the dark-mode value non-null.
        this.darkModeView.k(string != null ? string : "BY_SYSTEM");

        // Launched last, so the LiveData, both preference-derived values and every injected
        // dependency are assigned before any job receives the ViewModel. The jobs are cancelled
        // with viewModelScope.
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new CollectSettingsJob(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new ObserveConnectivityJob(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new SyncTopicSubscriptionsJob(this, null), 3);
    }
}
