package app.main.ui

import com.peldalin.jadwalmotogp.presentation.main.MainViewModel

class ObserveConnectivityJob(
    private val viewModel: MainViewModel
) {
    /**
     * The current status is seeded first, so the value is correct before the observer emits any
     * change.
     */
    suspend fun run() {
        viewModel.connectionStatusState.value = viewModel.connectivityObserver.isConnected()
        viewModel.connectivityObserver.observe().collect(ConnectivityEmitter(viewModel))
    }
}
