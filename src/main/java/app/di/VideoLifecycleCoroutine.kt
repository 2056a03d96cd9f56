package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.peldalin.jadwalmotogp.VideoActivity2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import w5.e_2

suspend fun VideoLifecycleCoroutine(
    activity: VideoActivity2,
    mediator: e_2,
) {
    val prefs = activity.userPreferences
    val userPrefs = prefs.userPreferencesFlow.first()
    // Set once from a snapshot; a later purchase does not change it here.
    activity.autoPlay = userPrefs.isPurchased

    // Runs the ads check each time the activity reaches RESUMED
    activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        VideoAdsCoroutine(activity)
    }

    // Reached only after repeatOnLifecycle returns, which happens once the lifecycle is destroyed.
    val adsController = activity.fullscreenState

    // collectLatest cancels an unfinished show call when a new value arrives.
    adsController.collectLatest { shouldShow ->
        showVideoAdsFullscreen(activity, mediator)

    }
}
