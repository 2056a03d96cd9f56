/*
 * Collects Resource values for a RaceResultsViewModel. Error values change nothing. Loading copies
 * its isLoading flag into the first field of the ui state. Success calls loadAllResults. Any other
 * Resource subtype throws.
 */
package app.raceresults;

import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;
import com.peldalin.jadwalmotogp.util.Resource;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultsStateCollector implements FlowCollector {
    public final RaceResultsViewModel viewModel;

    public ResultsStateCollector(RaceResultsViewModel raceResultsViewModel) {
        this.viewModel = raceResultsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Resource resource = (Resource) obj;
        if (!(resource instanceof Resource.Error)) {
            boolean isLoading = resource instanceof Resource.Loading;
            RaceResultsViewModel raceResultsViewModel = this.viewModel;
            if (isLoading) {
                // Mask 30 (0b11110) replaces only the first field, taking it from the Loading
                // value, so loading can be switched on or off.
                RaceResultsUiState raceResultsUiState = RaceResultsUiState.copy$default(raceResultsViewModel.getUiState(), ((Resource.Loading) resource).isLoading(), null, null, null, 0L, 30);
                raceResultsViewModel.uiState.setValue(raceResultsUiState);
            } else {
                if (!(resource instanceof Resource.Success)) {
                    throw new I0.e_2();
                }
                // The Success value is not read; only loadAllResults is called.
                raceResultsViewModel.loadAllResults();
            }
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every non-throwing path, including Error, reaches here and returns Unit.
        UtilityKt.getExhaustive(unit);
        return unit;
    }
}
