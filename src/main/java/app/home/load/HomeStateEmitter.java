/*
 * Collects Resource values and turns each into a new HomeUiState copied from the view model's
 * current state, then writes it to uiState. Error sets the message, Loading sets the isLoading
 * flag, and Success sets the data list. Every other field keeps its current value.
 */
package app.home.load;

import home.HomeUiState;

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel;
import com.peldalin.jadwalmotogp.util.Resource;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HomeStateEmitter implements FlowCollector {
    public final HomeViewModel viewModel;

    public HomeStateEmitter(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Resource resource = (Resource) obj;
        HomeUiState newState;
        HomeViewModel model = this.viewModel;
        // The last argument of copy$default marks which fields keep their current value.
        if (resource instanceof Resource.Error) {
            HomeUiState currentState = model.getUiState();
            // 2047 − 1919 = 128 leaves one mask bit clear, so only the message argument replaces a
            // field.
            newState = HomeUiState.copy$default(currentState, false, false, null, null, null, null, resource.getMessage(), null, 0L, false, 1919);
        } else if (resource instanceof Resource.Loading) {
            HomeUiState currentState = model.getUiState();
            newState = HomeUiState.copy$default(currentState, ((Resource.Loading) resource).isLoading(), false, null, null, null, null, null, null, 0L, false, 2045);
        } else {
            if (!(resource instanceof Resource.Success)) {
                // Any Resource that is not an Error, Loading or Success ends here with I0.e_2, and
                // uiState is not written.
                throw new I0.e_2();
            }
            HomeUiState currentState = model.getUiState();
            List data = (List) resource.getData();
            if (data == null) {
                // A null Success payload becomes A6.u_2.z, so this path never writes a null list.
                data = A6.u_2.z;
            }
            newState = HomeUiState.copy$default(currentState, false, false, null, null, null, data, null, null, 0L, false, 1983);
        }
        model.uiState.setValue(newState);
        return kotlin.Unit.INSTANCE;
    }
}
