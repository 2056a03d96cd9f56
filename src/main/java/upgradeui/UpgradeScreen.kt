/*
 * Compose screen for buying a subscription. It resolves the view model, collects the billing
 * client's plans as state, reads the UI state, and builds one purchase action that every plan
 * button shares. Each button's click passes its own plan's id to that action, so only the plan
 * list decides how many buttons appear.
 */
@file:JvmName("UpgradeScreenKt")

package upgradeui

import app.ui.column
import app.ui.text
import app.di.hiltViewModel
import android.app.Activity
import app.presentation.actions.ActionLambda
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.presentation.upgrade.UpgradingViewModel
import purchase.PurchaseStatus

/**
 * The remove-ads screen: the title, whether the subscription is owned, then one button per plan the billing client
 * offers (name and price; the owned one marked). A button starts that plan's purchase flow. [viewModel] null means the
 * one of the nav entry (the local lifecycle owner).
 */
fun UpgradeScreen(viewModel: UpgradingViewModel?) {
    val context = LocalContext.current
    val model = viewModel ?: upgradingViewModel()
    // collectAsState recomposes the screen when the billing client emits a new plan list, so the
    // buttons follow the current plans.
    val plans = model.billingClientWrapper.getSubscription().collectAsState().value
    val state = model.`uiState$delegate`.value as UpgradingState
    // The purchase is the shared action (ActionLambda case 13): the plan's id, the model's billing and this activity.
    val purchase = ActionLambda(model, 13, context as Activity)
    column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f)) {
        text(context.getString(R.string.upgrade_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = state.color)
        // Any status other than PURCHASED, null included, shows the not-purchased text.
        text(context.getString(if (state.purchaseStatus == PurchaseStatus.PURCHASED) R.string.upgrade_purchased
            else R.string.upgrade_not_purchased), null)
        // An empty plan list draws no buttons, leaving only the title and the status.
        for (plan in plans) {
            // A plan described Monthly with price 1.00 is labelled "Monthly - 1.00", with the
            // active text in parentheses added when the plan is owned.
            ButtonKt.Button({ purchase.invoke(plan.id) },
                PaddingKt.padding(Modifier.Companion, 0f, 8f), true, null, null, null, null, null,
                { _: Composer, _: Int ->
                    text(plan.description + " - " + plan.price +
                        if (plan.isPurchased) " (" + context.getString(R.string.upgrade_active) + ")" else "", null)
                }, currentComposer, 0, 0)
        }
    }
}



/** The view model of the local lifecycle owner, built as the application component's view model binding builds it. */
private fun upgradingViewModel(): UpgradingViewModel = hiltViewModel(UpgradingViewModel::class.java)
