/*
 * Two suspend lambdas that each collect one flow and write a copied UpgradingState. The purchase
 * check changes only the status and the preferences watch changes only the colour, so neither
 * overwrites the other's field.
 */
package upgradeui

import app.data.DataUserPrefs
import com.peldalin.jadwalmotogp.presentation.upgrade.UpgradingViewModel
import com.peldalin.jadwalmotogp.util.getColor
import kotlinx.coroutines.CoroutineScope
import purchase.PurchaseStatus
import kotlin.coroutines.Continuation

/**
 * The purchase check's answer: the plans the billing client reports. A plan marked purchased makes
 * the status PURCHASED, plans with none NOT_PURCHASED; before the answer (no plans) it stays.
 */
class UpgradeCheckJob(private val model: UpgradingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting suspends for as long as the billing client emits, so the status follows every
        // new plan list.
        model.billingClientWrapper.getSubscription().collect { plans ->
            if (plans.isNotEmpty()) {
                val status = if (plans.any { it.isPurchased }) PurchaseStatus.PURCHASED else PurchaseStatus.NOT_PURCHASED
                // Mask 1 keeps the current colour, so the 0L passed is ignored; a purchased plan
                // changes only the status, to PURCHASED.
                model.`uiState$delegate`.value = UpgradingState.`copy$default`(model.uiState, 0L, status, 1)
            }
        }
    }
}

/** The stored accent colour becomes the screen's colour; the status stays. */
class UpgradeObserveJob(private val model: UpgradingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 2 keeps the current status, so the null passed is ignored; the colour becomes
        // getColor's result as a packed Long.
        model.userPreferences.userPreferencesFlow.collect { prefs: DataUserPrefs ->
            model.`uiState$delegate`.value = UpgradingState.`copy$default`(model.uiState, getColor(prefs.color).value.toLong(), null, 2)
        }
    }
}
