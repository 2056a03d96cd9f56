/*
 * Exposes the view model's untyped state holders as typed MutableStates. The casts are unchecked,
 * so a holder of another type fails only when it is used.
 */
package app.home.load

import androidx.compose.runtime.MutableState
import com.peldalin.jadwalmotogp.domain.use_case.MainState
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import home.HomeUiState

/** The view model's state holders under the names and types its Kotlin jobs use. */
@Suppress("UNCHECKED_CAST")
val HomeViewModel._uiState: MutableState<HomeUiState> get() = uiState as MutableState<HomeUiState>

@Suppress("UNCHECKED_CAST")
val HomeViewModel._mainState: MutableState<MainState> get() = mainState as MutableState<MainState>

/** A state of the full sync becomes the screen's main state (loading, error, success). */
fun HomeViewModel.handleMainState(state: MainState) {
    // Each sync state replaces the previous one outright, with no merging.
    _mainState.value = state
}
