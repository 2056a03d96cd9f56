/*
 * Reads the purchase flag once, then, while the lifecycle is at least CREATED, edits preferences
 * with OpenVideoCountBlock and passes whether the reread count divides by three to
 * shouldShowAds.k, and finally collects shouldShowAds.
 */
package app.video

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.peldalin.jadwalmotogp.presentation.video.VideoActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import preferences.OpenVideoCountBlock

internal suspend fun VideoCreateCoroutine(activity : VideoActivity) {

    activity.isPurchased =  activity.userPreferences.userPreferencesFlow.first().isPurchased

    // This is launched separately because repeatOnLifecycle suspends until destruction and would
    // block the collect below.
    activity.lifecycleScope.launch { activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
        activity.userPreferences.dataStore.edit(OpenVideoCountBlock(activity.userPreferences))
        // Ads are due on every third opened video
        activity.shouldShowAds.k(activity.userPreferences.userPreferencesFlow.first().openVideoCount % 3 == 0)
        Log.e("TAG", "onCreate: check should show Ads ", )
    } }

    // collectLatest cancels an unfinished StageCollectorBlock run when a newer value arrives.
    activity.shouldShowAds.collectLatest(StageCollectorBlock(activity))

}
