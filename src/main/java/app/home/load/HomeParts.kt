/*
 * Composable pieces of the home screen: the rate prompt, an error block with retry, story rows and
 * the latest-stories list, a story read in place, and the standings pages laid out by window size.
 * Each takes its colour as a packed Long and its actions as lambdas. None keeps state of its own.
 * Lists arrive untyped and are scanned by type, so elements of the wrong type are skipped rather
 * than failing.
 */
@file:JvmName("HomePartsKt")

package app.home.load

import app.ui.column
import app.ui.helpers.WindowSizeClass
import app.ui.row
import app.ui.text
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.domain.model.Story
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.AnimatedContentScope

/**
 * The rate prompt (K5.l_2.a): its title and text over the three choices of HomeErrorContent's
 * row: rate now ([onDismiss] then [onRate]), later ([onDismiss]) and never ([onDismiss] then
 * [onNever]), in [color].
 */
fun RateDialog(color: Long, onDismiss: () -> Any?, onRate: () -> Any?, onNever: () -> Any?, composer: V.o_2, changed: Int) {
    // The composer must be a V.s_2; any other composer fails this cast.
    val composerImpl = composer as V.s_2
    composerImpl.X(-1239874110)
    val context = LocalContext.current
    // Dismissing the dialog runs only onDismiss; the confirm slot is the three-choice row, which
    // pairs onDismiss with the other actions.
    AlertDialog({ onDismiss.invoke() }, { HomeErrorContent(onDismiss, onRate, color, onNever).invoke(currentComposer, 0) },
        Modifier.Companion, null,
        {
            // Icon kind 0 sits before the bold title.
            IconContent(color, 0).invoke(currentComposer, 0)
            text(context.getString(R.string.home_rate_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color)
        },
        { text(context.getString(R.string.home_rate_text), null) })
    // The delegate is built from this call's own arguments and changed flags.
    composerImpl.t()?.d = ContentDelegate(color, onDismiss, onRate, onNever, changed)
}

/**
 * An error block (e4.g_2.b): the [message], then a retry in [color] that runs [onRetry], left out
 * for the first-load message (HomeErrorContent's kind 1). [onMessage] is kept for the caller's
 * signature; nothing in the code says when it runs.
 */
fun ErrorRetry(color: Long, message: String, onRetry: () -> Any?, onMessage: (Any?) -> Any?, composer: V.o_2, changed: Int) {
    val composerImpl = composer as V.s_2
    composerImpl.X(1750392281)
    // The icon, message and retry are stacked from top to bottom.
    column(Modifier.Companion) {
        IconContent(color, 2).invoke(currentComposer, 0)
        text(message, null)
        // The message is passed along so that HomeErrorContent can tell the first-load case, which
        // gets no retry.
        HomeErrorContent(message, onRetry, color, LocalContext.current.getString(R.string.home_retry)).invoke(currentComposer, 0)
    }
    // onMessage reaches only this delegate and is never used by the composed content.
    composerImpl.t()?.d = ContentDelegate(color, message, onRetry, onMessage, changed)
}

/** One story of the home list (K5.l_2.p): its title; a tap runs [onClick]. */
fun StoryItem(story: Story, modifier: h0.o_2?, onClick: () -> Any?, composer: V.o_2, changed: Int, defaults: Int) {
    // A null modifier falls back to Modifier.Companion. The click is chained inside the 6 of
    // vertical padding, so the margins above and below are not part of the tap area.
    column(PaddingKt.padding(modifier ?: Modifier.Companion, 0f, 6f).then(ClickableElement(true) { onClick() })) {
        text(story.title, TextStyle(0x10L, 0L, FontWeight(500), 0, 0))
    }
}

/**
 * The latest stories (K5.c_2.u): the header in [color] opens the stories screen ([onHeaderClick]),
 * then the [error] block when there is one (its retry opens the stories screen, which loads them
 * afresh), then each story ([onStoryClick] gets it). The list state,
 * [loading] flag and transition scopes are held as the home screen gives them.
 */
fun LatestStories(
    color: Long, modifier: h0.o_2?, listState: B.G_2, stories: List<*>, loading: Boolean, error: String?,
    sharedScope: SharedTransitionScope, contentScope: AnimatedContentScope, onHeaderClick: () -> Any?, onStoryClick: (Any?) -> Any?,
    composer: V.o_2, changed: Int, defaults: Int,
) {
    column(modifier ?: Modifier.Companion) {
        // The whole header, title and icon together, is a single tap target that runs
        // onHeaderClick.
        column(PaddingKt.padding(Modifier.Companion, 0f, 8f).then(ClickableElement(true) { onHeaderClick.invoke() })) {
            text(LocalContext.current.getString(R.string.home_latest_stories), TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color)
            IconContent(color, 1).invoke(currentComposer, 0)
        }
        // The error block gets onHeaderClick as its retry and onStoryClick in its message slot.
        if (error != null) e4.g_2.b(color, error, onHeaderClick, onStoryClick, currentComposer as V.o_2, 0)
        // Elements that are not Story are skipped; each row's click passes its own story to
        // onStoryClick.
        stories.forEach { if (it is Story) StoryItem(it, null, { onStoryClick.invoke(it) }, currentComposer as V.o_2, 8, 2) }
    }
}

/**
 * A story read in place (K5.c_2.v): its title in [color] and its text; back (the screen's back
 * handler) leaves it. The connection flag, scopes, controller and navigator are held as given.
 */
fun StoryDetail(
    color: Long, story: Story, connectionMode: Boolean, sharedScope: SharedTransitionScope, contentScope: AnimatedContentScope,
    navController: NavHostController, navigator: G5.b_2, composer: V.o_2, changed: Int,
) {
    // There is 16 of padding on every side. Only the title and description are drawn, so the other
    // parameters have no effect here.
    column(PaddingKt.padding(Modifier.Companion, 16f)) {
        text(story.title, TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color)
        text(story.description, null)
    }
}

/**
 * The standings pages as the window allows (c4.a_2.J): on an expanded window every class page
 * side by side, otherwise the pager's current page; a page is its class name and its riders.
 */
fun StandingsPages(windowSize: m6.o_2, pagerState: E.M, pages: List<*>, composer: V.o_2, changed: Int) {
    // One page builder serves both layouts. An index of 3 or above gets an empty title, and a
    // missing or non-list entry gives a title with no riders.
    val page = { index: Int ->
        column(PaddingKt.padding(Modifier.Companion, 8f)) {
            text(CLASSES.getOrElse(index) { "" }, TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
            (pages.getOrNull(index) as? List<*>)?.forEach { if (it is ClassementEntity) text(standingRow(it), null) }
        }
    }
    // A windowSize that is not a WindowSizeClass counts as not expanded. For example, three lists
    // on an expanded window give three pages in a single row.
    if ((windowSize as? WindowSizeClass)?.isExpanded == true) row { pages.indices.forEach(page) } else page(pagerState.j())
}
