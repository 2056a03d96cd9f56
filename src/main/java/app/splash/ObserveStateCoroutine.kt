package app.splash

import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel

// Helper: Mengumpulkan storyState dari userPreferences untuk memperbarui warna pada settingsState
suspend fun ObserveStateCoroutine(sharedViewModel: SplashViewModel) {
    // Type 0 casts every emission to DataUserPrefs, so storyState must emit that type.
    sharedViewModel.userPreferences.storyState.collect(SplashStateCollector(sharedViewModel, 0))
}
