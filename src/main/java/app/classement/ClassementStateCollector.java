/*
 * Applies each Resource emitted by a flow to the classement view model's UI state.
 */
package app.classement;

import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel;
import com.peldalin.jadwalmotogp.util.Resource;
import com.peldalin.jadwalmotogp.util.UtilityKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ClassementStateCollector implements FlowCollector<Object> {
    public final ClassementViewModel $viewModel;

    public ClassementStateCollector(ClassementViewModel classementViewModel) {
        this.$viewModel = classementViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Resource resource = (Resource) obj;
        // Error values fall through with no state change.
        if (!(resource instanceof Resource.Error)) {
            if (resource instanceof Resource.Loading) {
                ClassementViewModel classementViewModel = this.$viewModel;
                // Mask 253 keeps every field but isSynchronize, so the null lists are never used
                // and the loading flag becomes isSynchronize.
                classementViewModel.uiState.setValue(ClassementState.copy(classementViewModel.getUiState(), false, ((Resource.Loading) resource).isLoading(), null, null, null, null, 0L, 253));
            } else if (!(resource instanceof Resource.Success)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        Unit unit = Unit.INSTANCE;
        UtilityKt.getExhaustive(unit);
        // Returns Unit directly, so emit never suspends.
        return unit;
    }
}
