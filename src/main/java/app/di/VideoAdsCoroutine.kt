/*
 * Counts one more video opening, then sets the activity's fullscreen flag from the stored count.
 */
package app.di

import android.util.Log
import com.peldalin.jadwalmotogp.VideoActivity2
import kotlinx.coroutines.flow.first

suspend fun VideoAdsCoroutine(activity: VideoActivity2) {
    val prefs = activity.preferences
    prefs.incrementOpenVideoCount()
    val fullscreenState = activity.fullscreenState
    val userpref = activity.preferences.userPreferencesFlow.first()
    // an ad is shown on every third opened video
    fullscreenState.value = userpref.openVideoCount % 3 == 0
    Log.e("TAG", "onCreate: check should show Ads ", )
}
