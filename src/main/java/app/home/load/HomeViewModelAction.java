/*
 * Zero-argument actions bound to a HomeViewModel, where kind, fixed at construction, picks one of
 * three effects. Kind 0 resets the list and error in uiState and launches HomeRefreshTask. Kind 1
 * sets one boolean field to false. Any other kind launches ScheduleSyncTask.
 */
package app.home.load;

import home.HomeUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel;

public final class HomeViewModelAction extends Lambda<Object> implements Function0<Object> {
    public final HomeViewModel model;
    public final int kind;

    public HomeViewModelAction(HomeViewModel homeViewModel, int i) {
        super(0);
        kind = i;
        model = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Empties the list and clears the error before reloading.
                HomeUiState clearedState = HomeUiState.copy$default(model.getUiState(), false, false, null, null, null, A6.u_2.z, null, null, 0L, false, 1855);
                model.uiState.setValue(clearedState);
                // The state is written before the launch call, so the cleared state is already in
                // uiState when HomeRefreshTask is created.
                K5.c_2.E0(ViewModelKt.getViewModelScope(model), null, null, new HomeRefreshTask(model, null), 3);
                break;
            case 1:
                // 2047 − 2043 = 4 clears one mask bit, so only the second false argument replaces
                // a field.
                HomeUiState updatedState = HomeUiState.copy$default(model.getUiState(), false, false, null, null, null, null, null, null, 0L, false, 2043);
                model.uiState.setValue(updatedState);
                break;
            default:
                K5.c_2.E0(ViewModelKt.getViewModelScope(model), null, null, new ScheduleSyncTask(model, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
