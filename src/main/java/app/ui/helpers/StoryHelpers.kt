/*
 * Provides the pieces the stories screens are built from: a grey placeholder, a loading spinner, a
 * story card, a titled paged row for a lazy list and an in-place story view with a way back.
 * StoryRow drives paging: it adds a header, one slot per paged item and, while the next page
 * appends, a loading slot. StoryCard and StoryContent take their colour and transition scopes from
 * the caller. The back button in StoryContent navigates afresh to the given destination and pops
 * its old entry.
 */
@file:JvmName("StoryHelpersKt")

package app.ui.helpers

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.TextKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.peldalin.jadwalmotogp.domain.model.Story
import R.Z1_2
import androidx.navigation.NavController
import app.ui.column
import app.ui.text
import androidx.compose.foundation.ScrollKt
import androidx.compose.material3.ButtonKt
import com.peldalin.jadwalmotogp.R
import app.navigation2.Destination
import navigation.NavOptionsScope
import androidx.navigation.PopUpToBuilder

/** Where a story's picture is not there yet: a plain grey 24 dp square. */
fun PlaceholderIcon(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    // The shift puts the ARGB value in the high 32 bits, which is how an sRGB Compose colour is
    // packed. The 24 size is applied to the modifier first.
    BoxKt.Box(androidx.compose.foundation.a_2.d(SizeKt.size(modifier ?: Modifier.Companion, 24f), 0xFFBDBDBDL shl 32,
        androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), composer, 0)
}

/** While the next page of stories loads: a spinner in the theme's primary colour. */
fun LoadingPlaceholder(modifier: Modifier?, composer: Composer) {
    // The primary colour is read from the local colour scheme at call time, so the spinner follows
    // the current theme. Its packed value is passed on as a Long.
    val primary = (composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme).primary.value.toLong()
    Z1_2.b(0f, 1, 390, 16, primary, o0.u_2.g, composer, SizeKt.size(modifier ?: Modifier.Companion, 40f))
}

/**
 * A story's card in the top stories row: its title and type on a card 200 dp wide, in [color]; a
 * tap runs [onClick] (opens the story).
 */
fun StoryCard(
    modifier: Modifier?, shape: Any?, color: Long, story: Story, sharedScope: SharedTransitionScope?,
    contentScope: AnimatedContentScope?, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int,
) {
    // Padding comes first, so the 4 above and below lies outside both the 200 width and the click
    // area.
    val card = SizeKt.width(PaddingKt.padding(modifier ?: Modifier.Companion, 0f, 4f), 200f)
        .then(ClickableElement(true) { onClick() })
    // The title is bold and capped at three lines. The type name under it is one line in the given
    // colour.
    LayoutKt.Layout({ c: Composer, _: Int ->
        TextKt.Text(story.title, Modifier.Companion, 0x10L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 3, null,
            TextStyle(0x10L, 0L, FontWeight(700), 0, 0), c, 0, 0, 0)
        TextKt.Text(story.type.name, Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null,
            null, c, 0, 0, 0x8000)
    }, card, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0, 0)
}

/**
 * A titled list of paged stories added to a lazy list: the title ([titleRes], in [color]), one
 * [itemContent] per loaded story (reading the last one asks for the next page), then [loadingSlot]
 * while the next page loads.
 */
fun StoryRow(
    scope: LazyListScope, items: LazyPagingItems<*>, titleRes: Int, color: Long, loadingSlot: ComposableLambda,
    itemContent: ComposableLambda,
) {
    // The header is its own item, so it scrolls away with the list. Its text is looked up from
    // titleRes on each composition, bold and padded 22 by 8.
    scope.item(null, null) { _: Any?, c: Any?, _: Any? ->
        TextKt.Text(LocalContext.current.getString(titleRes), PaddingKt.padding(Modifier.Companion, 22f, 8f), color, 0L, null,
            null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, TextStyle(0x10L, 0L, FontWeight(700), 0, 0),
            c as Composer, 0, 0, 0)
        Unit
    }
    // There is one slot per itemCount, which counts not-yet-loaded slots too. Reading items[index]
    // tells paging which index was reached, so nearing the last ones fetches the next page. A null
    // slot draws nothing.
    scope.items(items.itemCount, null, { _: Any? -> null }) { _: Any?, index: Any?, c: Any?, _: Any? ->
        val story = items[index as Int]
        if (story != null) itemContent.invoke(story, c, 0)
        Unit
    }
    // The loading slot exists only while an append runs. For example, with 20 stories loaded and
    // the next page on its way, the list holds the header, 20 slots and one spinner. When the
    // append ends, the spinner item goes away.
    if (items.loadState.append is LoadState.Loading) {
        scope.item(null, null) { _: Any?, c: Any?, _: Any? -> loadingSlot.invoke(c, 0); Unit }
    }
}

/**
 * A story opened in place over the list, while [visible]: its title in [color], its text and a
 * way back, which goes to [destination] afresh (its entry replaced, so the list shows again).
 */
fun StoryContent(
    color: Long, story: Story, visible: Boolean, sharedScope: SharedTransitionScope?, contentScope: AnimatedContentScope?,
    navController: NavController, destination: Destination, composer: Composer, changed: Int,
) {
    // When not visible, nothing is composed, including the remembered scroll state. The next time
    // the story shows, it starts scrolled to the top.
    if (!visible) return
    val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
    // The column fills the screen, is padded 16 and scrolls vertically, so long descriptions stay
    // reachable.
    column(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), scroll, true, null,
        false)) {
        text(story.title, TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color)
        text(story.description, null)
        ButtonKt.Button({
            // popUpTo the same route, inclusive, removes the existing entry before the new one is
            // pushed. The back stack therefore keeps one entry for the destination instead of
            // growing on each return.
            navController.navigate(destination.route) { options: Any? ->
                (options as NavOptionsScope).popUpTo(destination.route) { pop: Any? -> (pop as PopUpToBuilder).inclusive = true; Unit }
                Unit
            }
        }, Modifier.Companion, true, null, null, null, null, null, { _: Any?, _: Any?, _: Any? ->
            text(LocalContext.current.getString(R.string.home_back), null)
        }, composer, 0, 0)
    }
}
