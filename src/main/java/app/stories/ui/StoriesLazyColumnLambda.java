/*
 * Fills the stories LazyColumn in this order: a sticky header, one item holding the horizontal
 * card row, a small spacer, the rows StoryHelpersKt.StoryRow adds for the onStoryClick paging
 * items, and a large spacer at the end. The static slot bodies come from StoryComposables. The
 * card item and the icon block are new objects on every invoke and capture the current states and
 * scopes.
 */
package app.stories.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;

import app.stories.items.StoryIconBlock;
import app.ui.helpers.StoryHelpersKt;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StoriesLazyColumnLambda extends Lambda implements Function1 {
    public final LazyPagingItems onStoryClick;
    public final LazyListState listState;
    public final long tintColor;
    public final LazyPagingItems contentPadding;
    public final SharedTransitionScope modifier;
    public final AnimatedContentScope contentScope;
    public final Context context;
    public final MutableState onNext;
    public final MutableState onPrevious;

    /**
     * Parameter order differs from field order, and StoriesPullToRefreshLambda passes its values
     * by position. Reordering parameters here would silently swap values of the same type.
     */
    public StoriesLazyColumnLambda(LazyPagingItems onStoryClick, long tintColor, LazyListState listState, LazyPagingItems contentPadding,
            SharedTransitionScope modifier, AnimatedContentScope contentScope, Context context, MutableState onPrevious, MutableState onNext) {
        super(1);
        this.onStoryClick = onStoryClick;
        this.listState = listState;
        this.tintColor = tintColor;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.contentScope = contentScope;
        this.context = context;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    @Override
    public Object invoke(Object result) {
        LazyListScope l = (LazyListScope) result;

        Intrinsics.checkNotNullParameter(l, "$this$LazyColumn");

        // The shared STORY_HEADER body draws the header text over a full-width background box that
        // stays pinned while the list scrolls.
        var headerLambda2 = StoryComposables.headerLambda;
        l.stickyHeader(null, null, headerLambda2);

        // tintColor ends up in StoryCardItemLambda's long field named listState, and
        // contentPadding here becomes that class's paging items.
        var cardItem = new StoryCardItemLambda(listState, contentPadding, tintColor, modifier, contentScope, context, onPrevious, onNext);
        l.item(null, null, ComposableLambdaKt.composableLambdaInstance(-416254658, true, cardItem));

        l.item(null, null, StoryComposables.spacerSmallLambda);

        // This slot renders the loading placeholder, IconSlotLambda index 1. StoryRow receives it
        // together with the icon block built from the context and both states.
        var loadingSlot = StoryComposables.arrowUpLambda;
        var item = new StoryIconBlock(context, onPrevious, onNext, 3);
        var composable = ComposableLambdaKt.composableLambdaInstance(1561998543, true, item);

        StoryHelpersKt.StoryRow(l, onStoryClick, 2131820883, tintColor, loadingSlot, composable);
        l.item(null, null, StoryComposables.spacerLargeLambda);
        return Unit.INSTANCE;
    }
}
