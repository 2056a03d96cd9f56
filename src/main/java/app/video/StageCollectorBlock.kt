/*
 * Reacts to each emitted flag by loading a full-screen ad and showing it when it arrives, unless
 * ads were bought off.
 */
package app.video

import android.util.Log
import com.peldalin.jadwalmotogp.presentation.video.VideoActivity

/** When an ad is due and ads are not removed, loads an interstitial and shows it once loaded. */
class StageCollectorBlock(private val activity: VideoActivity) : suspend (Boolean) -> Unit {
    override suspend fun invoke(showAd: Boolean) {
        // Both checks come first, so a false flag or a purchase skips loading entirely.
        if (!showAd || activity.isPurchased) return
        H3.a_2.a(activity, "ca-app-pub-0000000000000000/0000000000", v3.f_2(v3.e_2()), object : H3.b_2() {
            // The loaded ad is shown over this same activity.
            override fun A(ad: Any?) {
                (ad as H3.a_2).c(activity)
            }

            // A failed load is only logged; nothing here retries it.
            override fun z(loadAdError: v3.k_2) {
                Log.d("TAG", loadAdError.toString())
            }
        })
    }
}
