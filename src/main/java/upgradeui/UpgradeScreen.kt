@file:JvmName("UpgradeScreenKt")

package upgradeui

import app.di.hiltViewModel
import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.data.ColorPrefs
import app.data.UserPreferences
import app.di.AppComponent
import app.di.GeneratedApplication
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.presentation.upgrade.UpgradingViewModel
import com.peldalin.jadwalmotogp.util.billing.BillingClientWrapper
import purchase.PurchaseStatus

/**
 * The remove-ads screen: the title, whether the subscription is owned, then one button per plan the billing client
 * offers (name and price; the owned one marked). A button starts that plan's purchase flow. [viewModel] null means the
 * one of the nav entry (the local lifecycle owner).
 */
fun UpgradeScreen(viewModel: UpgradingViewModel?) {
    val context = LocalContext.current
    val model = viewModel ?: upgradingViewModel()
    val plans = model.billingClientWrapper.getSubscription().collectAsState().value
    val state = model.`uiState$delegate`.value as UpgradingState
    column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f)) {
        text(context.getString(R.string.upgrade_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0), state.color)
        text(context.getString(if (state.purchaseStatus == PurchaseStatus.PURCHASED) R.string.upgrade_purchased
            else R.string.upgrade_not_purchased), null, 0x10L)
        for (plan in plans) {
            // The purchase itself is the UI's action (ActionLambda case 13): the plan's id and this activity.
            ButtonKt.Button({ model.billingClientWrapper.purchase(context as Activity, plan.id) },
                PaddingKt.padding(Modifier.Companion, 0f, 8f), true, null, null, null, null, null,
                { _: Composer, _: Int ->
                    text(plan.description + " - " + plan.price +
                        if (plan.isPurchased) " (" + context.getString(R.string.upgrade_active) + ")" else "", null, 0x10L)
                }, currentComposer, 0, 0)
        }
    }
}

private fun column(modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    LayoutKt.Layout({ _: Composer, _: Int -> content() }, modifier,
        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0, 0)
}

private fun text(text: String, style: TextStyle?, color: Long) {
    TextKt.Text(text, Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null,
        style, currentComposer, 0, 0, if (style == null) 0x8000 else 0)
}

/** The view model of the local lifecycle owner, built as the application component's view model binding builds it. */
private fun upgradingViewModel(): UpgradingViewModel = hiltViewModel(UpgradingViewModel::class.java)
