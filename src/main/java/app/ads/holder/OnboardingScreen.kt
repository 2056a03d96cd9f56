/*
 * Hosts the onboarding composable as a restartable group: it fetches the activity's view model,
 * draws GetStartedScreen, and registers itself to run again with the same arguments when its scope
 * recomposes.
 */
@file:JvmName("AdHolderComposables")
@file:JvmMultifileClass

package app.ads.holder

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.presentation.actions.ActionLambda
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedViewModel
import app.ui.schedule.ComposeWrapperLambda
import getstarted.GetStartedScreen

/**
 * The onboarding screen of GetStartedActivity with the activity's view model; its last button
 * records the onboarding as done, starts MainActivity and finishes (ActionLambda case 10).
 */
@Suppress("UNCHECKED_CAST")
fun showAdPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1862466325)
    val context: Context = LocalContext.current
    // The Context must be an activity that is a ViewModelStoreOwner; the model lives in that
    // store, so it outlives recompositions and configuration changes.
    val model = ViewModelProvider(context as ViewModelStoreOwner)[GetStartedViewModel::class.java]
    // Bit 0 of defaults set means the caller left modifier out, so null is passed: with defaults
    // 1, any modifier given is dropped.
    GetStartedScreen(if (defaults and 1 != 0) null else modifier, model, ActionLambda(model, 10, context) as (Boolean) -> Any?)
    // A recomposition of this scope runs it again through its restart lambda.
    composer.endRestartGroup()?.updateScope(ComposeWrapperLambda(defaults, modifier, changed) as (Composer, Int) -> Unit)
}

/** The onboarding screen again, as its restart lambda (ComposeWrapperLambda) calls it. */
fun showAdSection(defaults: Int, changed: Int, composer: Composer, modifier: Modifier?) =
    showAdPlaceholder(modifier, composer, changed, defaults)
