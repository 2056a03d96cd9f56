/*
 * Robolectric tests of the upgrade screen against the TestStore billing state: each test builds
 * UpgradingViewModel from AppComponent's providers, waits on the main looper until its purchase
 * status settles, renders UpgradeScreen in a bare ComponentActivity and compares every TextView's
 * text in tree order. TestStore is cleared after each test so that a recorded purchase cannot
 * reach the next test.
 */
package upgradeui

import testing.idleUntil
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import app.di.AppComponent
import com.android.billingclient.api.TestStore
import com.peldalin.jadwalmotogp.presentation.upgrade.UpgradingViewModel
import com.peldalin.jadwalmotogp.util.billing.BillingClientWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import purchase.PurchaseStatus

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpgradeScreenTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val component = AppComponent(ApplicationModule(context))
    /**
     * Cast so the test can read userPreferencesFlow; the same instance goes to the view model, so
     * what the model stores shows here.
     */
    private val prefs = component.userPreferencesProvider.get() as UserPreferences

    @After
    fun clear() = TestStore.clear()

    /** As the view model factory builds it (binding 12). */
    private fun viewModel() = UpgradingViewModel(component.billingClientProvider.get() as BillingClientWrapper, prefs,
        component.sharedPreferencesProvider.get() as ColorPrefs)

    private fun status(model: UpgradingViewModel) = model.uiState.purchaseStatus
    /**
     * first() takes the flow's current value, and runBlocking waits for it.
     */
    private fun storedPaid() = runBlocking { prefs.userPreferencesFlow.first().isPurchased }


    private fun screen(model: UpgradingViewModel): List<TextView> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpgradeScreen(model) }
        // One idle lets the composition run before the views are searched.
        shadowOf(Looper.getMainLooper()).idle()
        val out = mutableListOf<TextView>()
        fun collect(view: View) {
            if (view is TextView) out += view
            else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        // Depth-first, children in index order, which fixes the order the assertions compare.
        collect(activity.findViewById<View>(android.R.id.content)!!)
        return out
    }

    @Test
    fun bothPlansListedAndACancelledPurchaseStaysUnpaid() {
        val model = viewModel()
        // The store's answer reaches the model through the looper, so the test waits for it before
        // rendering.
        idleUntil(5000) { status(model) == PurchaseStatus.NOT_PURCHASED }
        val texts = screen(model)
        assertEquals(listOf("Remove ads", "Subscribe to remove the ads", "Ad-free, 1 month - \$1.49",
            "Ad-free, 3 months - \$3.99"), texts.map { it.text.toString() })

        // The store has no purchase UI: the flow ends cancelled.
        var button: View = texts[2]
        // texts[2] is the one-month plan; its click listener sits on it or on an ancestor, found
        // by climbing the parents.
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        // A false condition idles the full 5 s, so the purchase flow has time to end.
        idleUntil(5000) { false }
        assertEquals(PurchaseStatus.NOT_PURCHASED, status(model))
        assertFalse(storedPaid())
    }

    @Test
    fun aRecordedPurchaseMarksTheAppPaid() {
        TestStore.setPurchase("three_months", true)
        val model = viewModel()
        // Both are awaited because the UI status alone does not show that the stored flag has been
        // written.
        idleUntil(5000) { status(model) == PurchaseStatus.PURCHASED && storedPaid() }
        assertTrue(storedPaid())
        assertEquals(listOf("Remove ads", "Ads are removed. Thank you!", "Ad-free, 1 month - \$1.49",
            "Ad-free, 3 months - \$3.99 (active)"), screen(model).map { it.text.toString() })
    }
}
