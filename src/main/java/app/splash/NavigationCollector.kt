/*
 * Turns navigation events into activity starts. A store request opens an ACTION_VIEW intent
 * limited to one package; a navigate request waits 1.5 s, then either starts GetStartedActivity
 * and reports true to the callback, or only reports false.
 */
package app.splash

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedActivity
import com.peldalin.jadwalmotogp.util.exhaustive
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Helper: Kelas khusus untuk menangani emit event navigasi dari eventChannel.
class NavigationCollector(
    private val context: Context,
    private val callback: (Boolean) -> Unit
) : FlowCollector<NavigationState> {

    override suspend fun emit(state: NavigationState) {
        handleState(state)
    }

    // Helper: Membuka Play Store, atau menunggu sebentar lalu membuka GetStartedActivity bila diminta
    suspend fun handleState(state: NavigationState) {
        when (state) {
            is NavigationState.OpenStoreState -> {
                val intent =
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.peldalin.jadwalmotogp")
                    ).apply {
                        // With the package set, only that app may handle the intent; if it is
                        // absent, startActivity throws ActivityNotFoundException, which is caught
                        // and printed with no fallback.
                        setPackage("com.android.vending")
                    }
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }

            is NavigationState.NavigateState -> {
                // The delay suspends this collector, so later events wait until it ends.
                delay(1500)

                if (state.showGetStarted) {
                    val intent = Intent(context, GetStartedActivity::class.java).apply {
                        // If GetStartedActivity is already on top of the task, that instance
                        // receives the intent instead of a new one being created.
                        flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }
                    context.startActivity(intent)
                    callback(true)
                } else {
                    callback(false)
                }
            }
        }.exhaustive
    }
}
