package com.peldalin.jadwalmotogp.presentation.classement;

import A6.u_2;

import di.AppUtils;

import app.data.ColorPrefs;
import app.data.UserPreferences;

import app.classement.ClassementState;
import app.classement.ModelRefreshContinuation;
import app.classement.ClassementScreenLoader;
import app.classement.StandingsCollector;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import W6.C_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.data.local.standing.ClassementDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import theme.ColorPalette;

/**
 * Keeps all classement UI data in one ClassementState held by uiState, and seeds its colour from
 * the stored colour preference. The constructor starts two jobs on viewModelScope. selectMotoClass
 * starts another StandingsCollector for the chosen MotoClass each time it is called. Every job is
 * handed this ViewModel, whose public DAO, repository, connectivity and preference fields are then
 * reachable from it.
 */
public final class ClassementViewModel extends ViewModel {
    public final ClassementDao classementDao;
    public final TrackScheduleDao trackScheduleDao;
    public final UserPreferences userPreferences;
    public final ConnectivityObserver connectivityObserver;
    public final MotoGPRepository motoGPRepository;
    public final MutableState<ClassementState> uiState;

    public ClassementViewModel(ClassementDao classementDao, TrackScheduleDao trackScheduleDao, UserPreferences userPreferences, ConnectivityObserver connectivityObserver, MotoGPRepository motoGPRepository, ColorPrefs sessionManager) {
        this.classementDao = classementDao;
        this.trackScheduleDao = trackScheduleDao;
        this.userPreferences = userPreferences;
        this.connectivityObserver = connectivityObserver;
        this.motoGPRepository = motoGPRepository;
        kotlin.collections.EmptyList empty = u_2.z;
        // The starting state has two false flags, a null slot, the shared empty list in all three
        // list slots, an empty string and the palette default colour, so list readers get empty
        // lists rather than null before loading.
        this.uiState = (MutableState) C_2.D(new ClassementState(false, false, null, empty, empty, empty, "", ColorPalette.defaultColor), StructuralEqualityPolicy.INSTANCE);
        // This reads the state just created through getUiState, so it must stay after the
        // assignment above. Apart from the colour that UtilityKt.getColor maps from the saved
        // preference, the arguments are null or false.
        this.uiState.setValue(ClassementState.copy(getUiState(), false, false, null, null, null, null, UtilityKt.getColor(sessionManager.getCurrentColor()), 127));

        // Both jobs are launched after uiState exists, so neither can find it unset. They are
        // cancelled with viewModelScope.
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new ModelRefreshContinuation(this, null), 3);
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(this), null, null, new ClassementScreenLoader(this, null), 3);
    }

    /**
     * This is static and takes the model as an argument. Each call launches a separate
     * StandingsCollector on that model's viewModelScope carrying the chosen class, for example
     * MotoClass.Moto2.
     */
    public static final void selectMotoClass(ClassementViewModel model, MotoClass motoClass) {
        AppUtils.launchCoroutine(ViewModelKt.getViewModelScope(model), null, null, new StandingsCollector(model, motoClass, null), 3);
    }

    /**
     * The cast is valid as long as only ClassementState values are stored in uiState.
     */
    public final ClassementState getUiState() {
        return (ClassementState) uiState.getValue();
    }
}
