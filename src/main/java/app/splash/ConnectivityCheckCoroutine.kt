/*
 * Reads the current connectivity status once, starts the splash early when it is not Available,
 * then suspends while collecting status changes into ConnectivityStatusCollector.
 */
package app.splash

import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel

// Helper: Isolasi eksekusi coroutine connectivityObserver
suspend fun ConnectivityCheckCoroutine(sharedViewModel: SplashViewModel) {
    sharedViewModel.statusFlow.value = sharedViewModel.connectivityObserver.isConnected()
    if (sharedViewModel.statusFlow.value!! != ConnectivityObserver.Status.Available) sharedViewModel.startSplash()

    // Suspends for as long as the observer's flow keeps emitting.
    sharedViewModel.connectivityObserver.observe().collect(ConnectivityStatusCollector(sharedViewModel))
}
