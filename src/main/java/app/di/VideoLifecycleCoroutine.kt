package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.peldalin.jadwalmotogp.VideoActivity2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import w5.e_2

suspend fun VideoLifecycleCoroutine(
    activity: VideoActivity2,
    mediator: e_2,
) {
    val prefs = activity.preferences
    val userPrefs = prefs.userPreferencesFlow.first()
    // Set once from a snapshot; a later purchase does not change it here.
    activity.autoPlay = userPrefs.isPurchased

    // Runs the ads check each time the activity reaches RESUMED, beside the collection below
    activity.lifecycleScope.launch {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            VideoAdsCoroutine(activity)
        }
    }

    val adsController = activity.fullscreenState

    // collectLatest cancels an unfinished show call when a new value arrives.
    adsController.collectLatest { shouldShow ->
        showVideoAdsFullscreen(activity, mediator)

    }
}

/**
 * The ad-or-play step (LoadAdCoroutine) for the fullscreen flag's current value: when set, an
 * interstitial unless the video skips ads; otherwise the video plays.
 */
fun showVideoAdsFullscreen(activity: VideoActivity2, player: e_2) {
    LoadAdCoroutine(activity, player, null).invoke(activity.fullscreenState.value, null)
}
