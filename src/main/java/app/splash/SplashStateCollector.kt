/*
 * Handles three kinds of flow emission in one collector, picked by collectorType: preference
 * colors, data-loading states that may trigger navigation, and update-check results that either
 * flag a required update or start the splash. Each emission is cast to the type its collectorType
 * expects, so a mismatched flow fails with ClassCastException.
 */
package app.splash

import app.data.DataUserPrefs
import com.peldalin.jadwalmotogp.domain.model.CheckUpdate
import com.peldalin.jadwalmotogp.domain.use_case.MainState
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel
import com.peldalin.jadwalmotogp.util.Resource
import com.peldalin.jadwalmotogp.util.exhaustive
import com.peldalin.jadwalmotogp.util.getColor
import kotlinx.coroutines.flow.FlowCollector

// Helper: Collector bersama untuk preferensi pengguna, hasil pemuatan data, dan hasil cek pembaruan
class SplashStateCollector(
    private val viewModel: SplashViewModel,
    private val collectorType: Int
) : FlowCollector<Any?> {
    /**
     * The suppression covers the cast to Resource<CheckUpdate>, whose type argument is erased and
     * cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // collectorType: 0 = preferensi pengguna, 1 = MainState dari pemuatan data, lainnya = hasil cek pembaruan
        when (collectorType) {
            0 -> {
                val state = value as DataUserPrefs
                viewModel.settingsState.value = viewModel.settingsState.value.copy(color = getColor(state.color))
            }
            1 -> {
                val state = value as MainState
                // The whole state is replaced, so isLoading and error come from the emitted value.
                viewModel.mainState = state
                if (state.isSuccess) {
                    // An absent key reads as false, so the get-started screen is shown until the
                    // flag is stored as true.
                    val isFirstTime2025 = !viewModel.sessionManager.sharedPreferences.getBoolean("is_first_time_2025", false)
                    viewModel.eventChannel.emit(NavigationState.NavigateState(isFirstTime2025))
                }
            }
            else -> {
                val state = value as Resource<CheckUpdate>
                when (state) {
                    is Resource.Success -> {
                        val updateData = state.data
                        if (updateData != null) {
                            // Example: versionCode 62 marks an update required and stores its data
                            // without starting the splash here; 61 or lower clears the flag and
                            // starts the splash.
                            if (61 < updateData.versionCode) {
                                viewModel.settingsState.value = viewModel.settingsState.value.copy(
                                    isUpdateRequired = true,
                                    checkUpdate = updateData
                                )
                            } else {
                                viewModel.settingsState.value = viewModel.settingsState.value.copy(isUpdateRequired = false)
                                viewModel.startSplash()
                            }
                        } else {
                            // A success without data is treated like no update needed.
                            viewModel.startSplash()
                        }
                    }
                    is Resource.Loading -> {
                        // Only isLoading changes, to the check's flag. error is kept as it was.
                        viewModel.mainState = viewModel.mainState.copy(isLoading = state.isLoading)
                    }
                    is Resource.Error -> {
                        // The error ends the loading.
                        viewModel.mainState = viewModel.mainState.copy(isLoading = false, error = state.message)
                    }
                }.exhaustive
            }
        }
    }
}
