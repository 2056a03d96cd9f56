/*
 * Reacts to each connectivity status by storing it, resetting mainState to loading with no error,
 * and starting an update check whose results go to SplashStateCollector.
 */
package app.splash

import androidx.lifecycle.viewModelScope
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Helper: Menyimpan status konektivitas baru lalu menjalankan cek pembaruan aplikasi
class ConnectivityStatusCollector(
    private val viewModel: SplashViewModel
) : FlowCollector<ConnectivityObserver.Status> {
    override suspend fun emit(status: ConnectivityObserver.Status) {
        viewModel.statusFlow.value = status
        viewModel.mainState = viewModel.mainState.copy(
            isLoading = true,
            error = null
        )
        // Launched so that emit returns at once and status collection is not held up by the check;
        // each new status starts another check.
        viewModel.viewModelScope.launch {
            viewModel.repository.checkUpdate().collect(
                SplashStateCollector(viewModel, 2)
            )
        }
    }
}
