package com.peldalin.jadwalmotogp.presentation.home;

import A6.u_2;

import di.AppUtils;

import app.data.ColorPrefs;
import app.data.UserPreferences;

import home.HomeUiState;
import app.home.load.MotoGpStandingsLoader;
import app.home.load.ConnectionStatusLoader;
import app.home.load.CurrentTrackLoader;
import app.home.load.Moto2StandingsLoader;
import app.home.load.Moto3StandingsLoader;
import app.home.load.StoryLoader;
import app.home.load.PeriodicStateRefresher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import W6.C_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.data.local.standing.ClassementDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository;
import com.peldalin.jadwalmotogp.domain.use_case.GetAllDataUseCase;
import com.peldalin.jadwalmotogp.domain.use_case.MainState;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import theme.ColorPalette;

/**
 * Backs the home view with two observable states: uiState holds a HomeUiState and mainState holds
 * a MainState. The colour is seeded from the stored colour preference. The constructor then starts
 * seven jobs on viewModelScope, each handed this ViewModel. Through it the jobs share the DAOs,
 * repository, use case and both states, so anything one job writes to a state is what the others
 * and the view read next.
 */
public final class HomeViewModel extends ViewModel {
    public final ClassementDao classementDao;
    public final TrackScheduleDao trackScheduleDao;
    public final UserPreferences userPreferences;
    public final GetAllDataUseCase getAllDataUseCase;
    public final MotoGPRepository motoGPRepository;
    public final MutableState uiState;
    public final MutableState mainState;

    public HomeViewModel(ClassementDao classementDao, TrackScheduleDao trackScheduleDao, ColorPrefs sessionManager, UserPreferences userPreferences, GetAllDataUseCase getAllDataUseCase, MotoGPRepository motoGPRepository) {
        this.classementDao = classementDao;
        this.trackScheduleDao = trackScheduleDao;
        this.userPreferences = userPreferences;
        this.getAllDataUseCase = getAllDataUseCase;
        this.motoGPRepository = motoGPRepository;
        kotlin.collections.EmptyList empty = u_2.z;
        // The starting state has three false flags, the shared empty list in four list slots, two
        // null slots, the palette default colour and a final false flag, so list readers see empty
        // lists, not null, before any load.
        this.uiState = C_2.D(new HomeUiState(false, false, false, empty, empty, empty, empty, null, null, ColorPalette.defaultColor, false), StructuralEqualityPolicy.INSTANCE);
        // mainState is a separate holder from uiState, so updating one leaves the other unchanged.
        this.mainState = C_2.D(new MainState(), StructuralEqualityPolicy.INSTANCE);
        // This must follow the uiState assignment because it copies the current value through
        // getUiState. The only argument that is not null or false is the colour that
        // UtilityKt.getColor maps from the saved preference.
        this.uiState.setValue(HomeUiState.copy(getUiState(), false, false, null, null, null, null, null, null, UtilityKt.getColor(sessionManager.getCurrentColor()), false, 1535));

        // All seven jobs are launched after both states and every dependency are assigned, so none
        // can find a field unset. All of them end when viewModelScope is cancelled on clearing.
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new ConnectionStatusLoader(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new PeriodicStateRefresher(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new MotoGpStandingsLoader(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new Moto2StandingsLoader(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new Moto3StandingsLoader(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new CurrentTrackLoader(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new StoryLoader(this, null), 3);
    }

    /**
     * uiState is declared without a type argument, so this cast is what gives callers a typed
     * HomeUiState.
     */
    public final HomeUiState getUiState() {
        return (HomeUiState) uiState.getValue();
    }
}
