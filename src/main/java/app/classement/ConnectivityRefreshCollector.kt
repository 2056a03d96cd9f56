/*
 * Refreshes standings only when the connectivity observer reports Available. It sets
 * isSynchronize, waits 600 ms, then collects the repository's standings flow through
 * ClassementStateCollector.
 */
package app.classement

import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel
import kotlinx.coroutines.delay

/**
 * Refreshes standings from the repository when the connectivity
 * observer reports an available connection.
 */
internal suspend fun connectivityRefreshCollector(
    viewModel: ClassementViewModel,
) {
    val availability = viewModel.connectivityObserver.isConnected()
    // Any other status returns at once and leaves isSynchronize unchanged.
    if (availability != ConnectivityObserver.Status.Available) return

    viewModel.uiState.value = viewModel.uiState.value.copy(isSynchronize = true)
    delay(600)
    viewModel.motoGPRepository.getClassement().collect(ClassementStateCollector(viewModel))

}
