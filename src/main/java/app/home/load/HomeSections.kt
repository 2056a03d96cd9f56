/*
 * Draws the home screen's standings pager with its indicator row, and the next-race card. The
 * pager and the indicator share one pager state. Each page is looked up by index in CLASSES, in
 * items and in MotoClass's entries, so all three must keep the same class order. Each function
 * records a delegate built from its own arguments after composing.
 */
@file:JvmName("HomeSectionsKt")

package app.home.load

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import app.ui.column
import app.ui.text
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.ui.Alignment
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import R.Z1_2
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
import androidx.compose.ui.graphics.Shape

/**
 * The standings pager of the home screen (K5.l_2.b): one page per class, [items] holding each
 * class's top riders; a page opens that class's standings ([onItemClick] gets the page's MotoClass), and the
 * indicator row below marks the current page, led by a spinner while [loading].
 */
fun StandingsPager(
    modifier: h0.o_2?, color: Long, loading: Boolean, pagerState: E.M, items: List<*>, onItemClick: (Any?) -> Any?,
    shape: Shape?, composer: V.o_2, changed: Int, flags: Int,
) {
    val composerImpl = composer as V.s_2
    composerImpl.X(-1905246231)
    val pageModifier: Modifier = modifier ?: Modifier.Companion
    // The page lambda takes four arguments and uses only the second, the page index.
    PagerKt.HorizontalPager(pagerState, pageModifier, null, null, 0, 0f, null, null, true, false, null, null, null,
        { _: Any?, page: Any?, _: Any?, _: Any? ->
            val index = page as Int
            // A tap maps the page index into MotoClass.entries, so a page count above the number
            // of entries would fail here.
            column(PaddingKt.padding(Modifier.Companion, 0f, 8f).then(ClickableElement(true) { onItemClick.invoke(MotoClass.entries[index]) })) {
                // Past the three names, the title is empty.
                text(CLASSES.getOrElse(index) { "" }, TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color)
                (items.getOrNull(index) as? List<*>)?.forEach { if (it is ClassementEntity) text(standingRow(it), null) }
            }
        }, composerImpl, 0, 0, 0)
    // The marker count is items.size, so three lists give three markers; the pager state supplies
    // the highlighted index.
    PagerIndicator(color, null, loading, items.size, pagerState.j(), composerImpl, 0, 2)
    composerImpl.t()?.d = ItemListContent(modifier, color, loading, pagerState, items, onItemClick, shape, changed, flags)
}

/**
 * Page titles by index, in the same order as the standings lists that HomeScreen passes.
 */
internal val CLASSES = listOf("MotoGP", "Moto2", "Moto3")

/**
 * The pager's indicator row (K5.l_2.e): a spinner while [loading], a gap, then [count] markers with
 * the one at [index] larger and in [color].
 */
fun PagerIndicator(
    color: Long, modifier: h0.o_2?, loading: Boolean, count: Int, index: Int, composer: V.o_2, changed: Int, defaults: Int,
) {
    val composerImpl = composer as V.s_2
    composerImpl.X(1153400482)
    // Markers are spaced 4 apart and centred vertically; the row content receives the count,
    // index, colour and loading flag.
    LazyDslKt.LazyRow(modifier ?: Modifier.Companion, null, null, false, Arrangement.INSTANCE.spacedBy(4f),
        Alignment.CenterVertically, null, true, ScheduleRowLambda(count, index, color, loading), composerImpl, 0, 0)
    composerImpl.t()?.d = SectionLambda(color, modifier, loading, count, index, changed, defaults)
}

/**
 * The next race card (K5.l_2.j): its name, circuit and date; a tap hands the track to [onAction]
 * (the schedule). While [loading] with no track yet, a spinner stands in its place.
 */
fun TrackCard(
    modifier: h0.o_2?, color: Long, trackSchedule: TrackSchedule?, loading: Boolean, onAction: (Any?) -> Any?,
    composer: V.o_2, changed: Int, defaults: Int,
) {
    val composerImpl = composer as V.s_2
    composerImpl.X(-1570718845)
    // A known track wins over loading, so a track that arrives while loading is still true is
    // shown at once.
    if (trackSchedule != null) {
        column((modifier ?: Modifier.Companion).then(ClickableElement(true) { onAction.invoke(trackSchedule) })) {
            text(LocalContext.current.getString(R.string.home_next_race), TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color)
            IconContent(color, 3).invoke(currentComposer, 0)
            text(trackSchedule.name, TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
            text(trackSchedule.circuitName, null)
            text(trackSchedule.date, null)
        }
    } else if (loading) {
        // This is reached only with no track while loading; with neither, the card composes
        // nothing.
        Z1_2.b(0f, 1, 390, 16, color, o0.u_2.g, composerImpl,
            androidx.compose.foundation.layout.c_2.k(h0.l_2.b, 40f))
    }
    composerImpl.t()?.d = TrackCardLambda(modifier, color, trackSchedule, loading, onAction, changed, defaults)
}
