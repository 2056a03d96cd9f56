/*
 * Draws the onboarding in Compose. A shared column helper lays children out, GetStartedPage draws
 * one page, and GetStartedScreen pairs a pager over getStartedPages with a button. The current
 * page drives both the button's action and a TrackTitleCoroutine that receives the label state.
 */
package getstarted

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.PainterResources_androidKt
import app.presentation.actions.p_2
import app.ui.schedule.ConstraintLambda
import app.ui.schedule.GetStartedItem
import androidx.constraintlayout.compose.ConstrainAsModifier
import app.ui.schedule.PageCountLambda
import app.ui.schedule.PagerItemLambda
import app.ui.schedule.TextButtonLambda
import app.ui.schedule.TrackTitleCoroutine
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.u_2

/** The onboarding pages, in order: art and description. */
val getStartedPages = listOf(
    GetStartedItem(R.drawable.get_started_1, R.string.get_started_page_1),
    GetStartedItem(R.drawable.get_started_2, R.string.get_started_page_2),
    GetStartedItem(R.drawable.get_started_3, R.string.get_started_page_3),
)

/**
 * Wraps Layout with a measure policy using Arrangement.Center and Alignment.CenterHorizontally; a
 * null modifier is replaced by h0.l_2.b.
 */
private fun column(modifier: Modifier?, content: () -> Unit) {
    LayoutKt.Layout({ _: Composer, _: Int -> content() }, modifier ?: h0.l_2.b,
        RowColumnMeasurePolicy(true, Arrangement.Center, Alignment.CenterHorizontally), currentComposer, 0, 0)
}

/** One onboarding page: its art (a placeholder shape) above its description. */
fun GetStartedPage(item: GetStartedItem, modifier: Modifier?) {
    val context = LocalContext.current
    column(modifier) {
        // The art is drawn at size 200 with no content description.
        IconKt.Icon(PainterResources_androidKt.painterResource(item.image, currentComposer, 0), null,
            SizeKt.size(h0.l_2.b, 200f), 0L, currentComposer, 0, 8)
        // The mask 0xFFFF and 1.inv() is 0xFFFE: only bit 0, the text, is given, so every other
        // argument, the style included, keeps its default.
        TextKt.Text(context.getString(item.description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            true, 0, null, null, currentComposer, 0, 0, 0xFFFF and 1.inv())
    }
}

/**
 * The onboarding: a pager of the three pages and a button in the accent colour below it. The
 * button reads "Next" and turns the page; on the last page it reads "Get Started" and calls
 * onFinish.
 */
fun GetStartedScreen(modifier: Modifier?, viewModel: GetStartedViewModel, onFinish: (Boolean) -> Any?) {
    val pages = getStartedPages
    // remember keeps this one instance across recompositions, so the pager does not reset on each
    // pass.
    val pagerState = remember { E.e_2(0, 0f, PageCountLambda.variant as () -> Int) }
    // The label starts as R.string.next. This state object is shared by TrackTitleCoroutine and
    // TextButtonLambda.
    val labelRes = remember { mutableIntStateOf(R.string.next) as androidx.compose.runtime.SnapshotMutableIntStateImpl }
    val scope = rememberCoroutineScope()
    val page = pagerState.currentPage
    // Keyed on page, so each page change cancels the running TrackTitleCoroutine and starts a new
    // one.
    LaunchedEffect(page) {
        @Suppress("UNCHECKED_CAST")
        (TrackTitleCoroutine(pagerState, pages, labelRes, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val accent = (viewModel.themeColorState.value as u_2).a
    // The constrainAs blocks: the pager on the top, the button on the bottom (laid out as a column here).
    val layout = remember { p_2() }
    // Runs in this order on every composition: d() first, then two b() calls, the first result
    // going to the pager and the second to the button.
    layout.d()
    val pagerRef = layout.b()
    val buttonRef = layout.b()
    column(modifier) {
        PagerKt.HorizontalPager(pagerState, h0.l_2.b.then(ConstrainAsModifier(pagerRef, ConstraintLambda.firstConstraint)), null, null, 0, 0f, null, null, true, false, null, null, null,
            PagerItemLambda(pages, pagerState, 0), currentComposer, 0, 0, 0)
        // Background comes before padding in the chain, so the accent shape also covers the 24 by
        // 8 padding around the label.
        ButtonKt.TextButton({
            // page is the value read in this composition. With three pages lastIndex is 2, so a
            // tap on page 0 jumps to 1 and a tap on page 2 calls onFinish(true). scrollToPage
            // jumps without animation.
            if (page == pages.lastIndex) onFinish(true) else scope.launch { pagerState.scrollToPage(page + 1) }
        }, h0.l_2.b.then(ConstrainAsModifier(buttonRef, ConstraintLambda.secondConstraint)).then(BackgroundElement(accent, RoundedCornerShape(20f, 20f, 20f, 20f)))
            .then(PaddingElement(24f, 8f, 24f, 8f)),
            true, null, null, null, null, null, null, TextButtonLambda(labelRes, 0), currentComposer, 0, 0)
    }
}
