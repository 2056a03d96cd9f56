package app.main.ui

import com.peldalin.jadwalmotogp.presentation.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ObserveConnectivityJob(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The current status is seeded first, so the value is correct before the observer emits any
     * change.
     */
    suspend fun run() {
        viewModel.connectionStatus.value = viewModel.connectivityObserver.isConnected()
        viewModel.connectivityObserver.observe().collect(ConnectivityEmitter(viewModel))
    }
}
