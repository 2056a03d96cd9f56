/*
 * Waits one second, then asks the activity's billing client wrapper to check purchases.
 */
package app.main.ui

import com.peldalin.jadwalmotogp.presentation.main.MainActivity
import kotlinx.coroutines.delay

class PurchaseCheckDelayJob(
    private val activity: MainActivity
) {
    suspend fun run() {
        delay(1000L)
        activity.billingClientWrapper.checkPurchase()
    }
}
