/*
 * Draws the about screen from two flows of the view model: the info text, split into credits, and
 * the theme colour used for every credit.
 */
package app.about

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.presentation.about.AboutViewModel
import o0.u_2

/** The credits in infoText ("license (name), license (name)"), one per track image, in order. */
fun credits(infoText: String): List<String> =
    if (infoText.isEmpty()) emptyList() else infoText.split(Regex("(?<=\\)), "))

/**
 * The about screen: a title, then one credit per track image in the accent colour. Without a
 * view model it takes the activity's, as hiltViewModel() does.
 */
fun AboutScreen(viewModel: AboutViewModel?) {
    val context = LocalContext.current
    // Without a passed model, the Context must be an activity that is a ViewModelStoreOwner, or
    // the cast throws; the same store returns the same AboutViewModel on every recomposition.
    val model = viewModel ?: ViewModelProvider(context as ViewModelStoreOwner)[AboutViewModel::class.java]
    val infoText = model.infoTextView.collectAsState().value
    val accent = ((model.themeColorView as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as u_2).a
    val composer: Composer = currentComposer
    // Bits of Text's defaults: 1 text, 4 color; every other argument is left out.
    TextKt.Text(context.getString(R.string.about_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        true, 0, null, null, composer, 0, 0, 0xFFFF and 1.inv())
    // Given "A (x), B (y)", credits yields "A (x)" and "B (y)". The lookbehind splits only on a
    // comma and space that follow ")", so commas elsewhere stay inside one credit.
    for (credit in credits(infoText)) {
        TextKt.Text(credit, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0,
            true, 0, null, null, composer, 0, 0, 0xFFFF and 1.inv() and 4.inv())
    }
}
