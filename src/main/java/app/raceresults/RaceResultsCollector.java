/*
 * Collects flow values into a RaceResultsViewModel, with variant choosing how each value changes
 * it. Variant 0 takes user prefs and writes their colour into the ui state. Variant 1 maps session
 * type entities into the state's list and selects a session. Variants 2 and above take Resource
 * values: Error writes a state copy, Loading is ignored, and Success launches a job in the view
 * model scope, RefreshResultsJob for variant 2 and SessionResultLoader otherwise. Every path
 * writes through the shared view model's uiState or selectedSessionType and returns Unit.
 */
package app.raceresults;

import androidx.lifecycle.ViewModelKt;

import app.data.DataUserPrefs;

import com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeEntity;
import com.peldalin.jadwalmotogp.domain.model.SessionType;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;
import com.peldalin.jadwalmotogp.util.Resource;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RaceResultsCollector implements FlowCollector {
    /**
     * 0 is for prefs, 1 for session type lists, 2 for refresh resources, and any other value for
     * session result resources.
     */
    public final int variant;
    public final RaceResultsViewModel viewModel;

    public RaceResultsCollector(RaceResultsViewModel raceResultsViewModel, int i) {
        this.variant = i;
        this.viewModel = raceResultsViewModel;
    }

    public final Object handleResource(Resource resource, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        RaceResultsViewModel raceResultsViewModel = this.viewModel;
        switch (i) {
            case 2:
                {
                    if (resource instanceof Resource.Error) {
                        // Under the Kotlin copy$default convention, mask 30 is 0b11110, so only
                        // the first argument, false, replaces a field; all other fields keep the
                        // current state's values.
                        RaceResultsUiState raceResultsUiState = RaceResultsUiState.copy$default(raceResultsViewModel.getUiState(), false, null, null, null, 0L, 30);
                        raceResultsViewModel.uiState.setValue(raceResultsUiState);
                    } else if (!(resource instanceof Resource.Loading)) {
                        if (!(resource instanceof Resource.Success)) {
                            // Any Resource subtype other than Error, Loading and Success ends here
                            // with an exception.
                            throw new I0.e_2();
                        }
                        // The Success value itself is not read; the branch only starts
                        // RefreshResultsJob in the view model scope.
                        K5.c_2.E0(ViewModelKt.getViewModelScope(raceResultsViewModel), null, null, new RefreshResultsJob(raceResultsViewModel, null), 3);
                    }
                    UtilityKt.getExhaustive(unit);
                    return unit;
                }
            default:
                {
                    if (resource instanceof Resource.Error) {
                        RaceResultsUiState raceResultsUiState = RaceResultsUiState.copy$default(raceResultsViewModel.getUiState(), false, null, null, null, 0L, 30);
                        raceResultsViewModel.uiState.setValue(raceResultsUiState);
                    } else if (!(resource instanceof Resource.Loading)) {
                        if (!(resource instanceof Resource.Success)) {
                            throw new I0.e_2();
                        }
                        // This matches the variant 2 branch except that it launches
                        // SessionResultLoader.
                        K5.c_2.E0(ViewModelKt.getViewModelScope(raceResultsViewModel), null, null, new SessionResultLoader(raceResultsViewModel, null), 3);
                    }
                    UtilityKt.getExhaustive(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        RaceResultsViewModel raceResultsViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    DataUserPrefs prefs = (DataUserPrefs) obj;
                    // Mask 15 is 0b01111, so only the fifth argument, the colour from
                    // getColor(prefs.color), replaces a field.
                    RaceResultsUiState raceResultsUiState = RaceResultsUiState.copy$default(raceResultsViewModel.getUiState(), false, null, null, null, UtilityKt.getColor(prefs.color), 15);
                    raceResultsViewModel.uiState.setValue(raceResultsUiState);
                    return unit;
                }
            case 1:
                {
                    List list = (List) obj;
                    RaceResultsUiState currentState = raceResultsViewModel.getUiState();
                    Iterable entities = (Iterable) list;
                    ArrayList sessionTypes = new ArrayList<>(A6.o_2.C0(entities));
                    // Each entity becomes a SessionType with the same id, name, type and moto
                    // classes, in the original order.
                    for (SessionTypeEntity entity : (Iterable<SessionTypeEntity>) entities) {
                        sessionTypes.add(new SessionType(entity.getId(), entity.getName(), entity.getType(),
                                entity.getMotoClasses()));
                    }
                    // Mask 27 is 0b11011, so only the third argument, the mapped list, replaces a
                    // field.
                    RaceResultsUiState raceResultsUiState = RaceResultsUiState.copy$default(currentState, false, null, sessionTypes, null, 0L, 27);
                    raceResultsViewModel.uiState.setValue(raceResultsUiState);
                    // pick the first race session, or a blank race session if there is none
                    Iterator iterator = entities.iterator();
                    Object candidate;
                    // The loop stops at the first entity whose type is SessionKind.RACE and leaves
                    // candidate null if none matches. For example, from [practice, race A, race B]
                    // it picks race A.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((SessionTypeEntity) candidate).getType() != SessionKind.RACE);
                    SessionTypeEntity sessionTypeEntity = (SessionTypeEntity) candidate;
                    // With no race entity, a placeholder with id 0, an empty name, empty moto
                    // classes and type RACE is selected, so this always stores a non-null
                    // selection.
                    SessionType sessionType = sessionTypeEntity != null
                            ? new SessionType(sessionTypeEntity.getId(), sessionTypeEntity.getName(), sessionTypeEntity.getType(),
                            sessionTypeEntity.getMotoClasses()) : new SessionType(0, "", SessionKind.RACE, "");
                    raceResultsViewModel.selectedSessionType.setValue(sessionType);
                    return unit;
                }
            case 2:
                {
                    // handleResource returns Unit on every path, and its result is dropped here.
                    handleResource((Resource) obj, continuation);
                    return unit;
                }
            default:
                {
                    handleResource((Resource) obj, continuation);
                    return unit;
                }
        }
    }
}
