/*
 * Draws the splash in Compose. The private helpers call Text and Layout directly with the current
 * composer. SplashScreen reads the view model's settings and main state during composition, lays
 * out the name, spinner and error in a centred column, and adds the update dialog only when both
 * update conditions hold.
 */
package splashui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalContext
import app.splash.EmitStartCoroutine
import app.ui.content.ScreenContentLambda
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel
import kotlinx.coroutines.launch

/** Text with only the text (and the colour, when given) set. */
private fun label(text: String, color: Long = 0x10L) {
    TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, null,
        currentComposer, 0, 0, 0xFFFF and 1.inv() and (if (color == 0x10L) 0 else 4.inv()))
}

/**
 * A vertical layout centred both ways; content runs inside the layout's lambda, so whatever it
 * emits becomes the column's children.
 */
private fun column(content: () -> Unit) {
    LayoutKt.Layout({ _: Composer, _: Int -> content() }, h0.l_2.b,
        RowColumnMeasurePolicy(true, Arrangement.Center, Alignment.CenterHorizontally), currentComposer, 0, 0)
}

/**
 * The splash: the app's name in the accent colour, a progress indicator while the data loads, the
 * load's error (the offline warning on a first start without a connection), and, when the server
 * asks for a newer version, a dialog with the prompt (ScreenContentLambda's default kind:
 * the server's image, icon and description, and a button that opens the store page).
 */
fun SplashScreen(viewModel: SplashViewModel) {
    val context = LocalContext.current
    val settings = viewModel.settingsState.value
    val main = viewModel.mainState
    // The Color's packed value is taken as a Long, the form in which label and the progress
    // indicator receive a colour.
    val accent = settings.color.value.toLong()
    val scope = rememberCoroutineScope()
    column {
        label(context.getString(R.string.app_name), accent)
        if (main.isLoading) {
            ProgressIndicatorKt.CircularProgressIndicator(h0.l_2.b, accent, 0f, 0L, 0, currentComposer, 0, 0)
        }
        // A null error adds nothing to the column.
        main.error?.let { label(it) }
    }
    val update = settings.checkUpdate
    // Both conditions are needed: the required flag without an update payload shows no dialog, and
    // a payload without the flag is ignored.
    if (settings.isUpdateRequired && update != null) {
        // The launch runs in the splash's remembered scope, so a pending EmitStartCoroutine is
        // cancelled if the splash leaves composition.
        val onUpdate: () -> Any? = { scope.launch { EmitStartCoroutine(viewModel) } }
        // The dismiss callback is empty, so back or an outside tap leaves the dialog up while the
        // state still asks for it.
        AlertDialog({}, { ScreenContentLambda(onUpdate, update.imageUrl, update.iconUrl, update.description, 2).invoke(currentComposer, 0) })
    }
}
