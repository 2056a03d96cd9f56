/*
 * Provides the single LazyColumn item that holds a horizontally scrolling LazyRow of story cards.
 * The row fills the width, scrolls with the LazyListState stored as modifier, and gets its items
 * from StoryContentBlock. That block receives the paging items, the long value, both animation
 * scopes, the context and the two states. StoriesLazyColumnLambda wraps this class with a fixed
 * key and creates a new instance on every call.
 */
package app.stories.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import app.stories.content.StoryContentBlock;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class StoryCardItemLambda extends Lambda implements Function3 {
    /**
     * A long value received from StoriesLazyColumnLambda's tintColor argument and forwarded to
     * StoryContentBlock.
     */
    public final long listState;
    public final LazyListState modifier;
    public final LazyPagingItems storyId;
    public final SharedTransitionScope currentStory;
    public final AnimatedContentScope contentScope;
    public final Context context;
    public final MutableState onStoryClick;
    public final MutableState onNext;

    public StoryCardItemLambda(LazyListState modifier, LazyPagingItems storyId, long listState, SharedTransitionScope currentStory,
            AnimatedContentScope contentScope, Context context, MutableState onStoryClick, MutableState onNext) {
        super(3);
        this.modifier = modifier;
        this.storyId = storyId;
        this.listState = listState;
        this.currentStory = currentStory;
        this.contentScope = contentScope;
        this.context = context;
        this.onStoryClick = onStoryClick;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer c = (Composer) composer;
        int ch = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // Skips only when the changed flags masked with 81 equal 16 and the composer allows it.
        // Unlike the refresh body, this class does not fill in the scope's bits, so the check uses
        // the caller's flags as given.
        if ((ch & 81) == 16) {
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The row gets 22 dp of horizontal and 2 dp of vertical content padding, which insets the
        // first and last cards from the edges, and 12 dp between adjacent cards.
        LazyDslKt.LazyRow(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                modifier,
                PaddingKt.PaddingValues(22, 2),
                false,
                Arrangement.INSTANCE.spacedBy(12),
                null,
                null,
                false,
                new StoryContentBlock(storyId, listState, currentStory, contentScope, context, onStoryClick, onNext),
                c,
                24966,
                232);
        return Unit.INSTANCE;
    }
}
