/*
 * Routes every event from eventChannel to a NavigationCollector built from the given context and
 * callback.
 */
package app.splash

import android.content.Context
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel

// Helper: Mengumpulkan event navigasi dari eventChannel dengan NavigationCollector
suspend fun NavigateFlowCoroutine(
    sharedViewModel: SplashViewModel,
    context: Context,
    onScreenNullChange: (Boolean) -> Unit
) {
    // Suspends while the channel keeps emitting.
    sharedViewModel.eventChannel.collect(NavigationCollector(context, onScreenNullChange))
}
