package app.splash

import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel

// Helper: Mengirim event untuk membuka halaman aplikasi di Play Store
suspend fun EmitStartCoroutine(sharedViewModel: SplashViewModel) {
    // Handled by NavigationCollector, which opens the store page.
    sharedViewModel.eventChannel.emit(NavigationState.OpenStoreState)
}
