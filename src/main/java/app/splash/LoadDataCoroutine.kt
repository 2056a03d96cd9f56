/*
 * Decides the splash outcome from the first stored schedules and the last known connectivity
 * status.
 */
package app.splash

import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel
import kotlinx.coroutines.flow.first

// Helper: Memuat jadwal tersimpan, lalu menampilkan pesan offline, langsung bernavigasi, atau memuat semua data
suspend fun LoadDataCoroutine(sharedViewModel: SplashViewModel) {
    // first() takes one emission and stops collecting, so later changes to the stored schedules
    // are ignored here.
    val schedules = sharedViewModel.trackSchedule.get().first()
    // Cases: empty and offline gives an error message; stored data and offline navigates without
    // get-started; online, with or without data, loads everything.
    if (schedules.isEmpty() && sharedViewModel.statusFlow.value!! != ConnectivityObserver.Status.Available) {
        sharedViewModel.mainState = sharedViewModel.mainState.copy(
            isLoading = false,
            error = sharedViewModel.application.resources.getString(R.string.offline_warning)
        )
    } else if (schedules.isNotEmpty() && sharedViewModel.statusFlow.value != ConnectivityObserver.Status.Available) {
        sharedViewModel.eventChannel.emit(NavigationState.NavigateState(false))
    } else {
        sharedViewModel.getAllDataUseCase().collect(SplashStateCollector(sharedViewModel, 1))
    }
}
