package app.splash

import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel

// Helper: Mengumpulkan userPreferencesFlow dari userPreferences untuk memperbarui warna pada settingsState
suspend fun ObserveStateCoroutine(sharedViewModel: SplashViewModel) {
    // Type 0 casts every emission to DataUserPrefs, so userPreferencesFlow must emit that type.
    sharedViewModel.userPreferences.userPreferencesFlow.collect(SplashStateCollector(sharedViewModel, 0))
}
