/*
 * Draws the body of a PullToRefreshBox. It shows a full-size LazyColumn on the theme background,
 * filled by StoriesLazyColumnLambda. A corner element at the bottom end animates in and out with
 * the Boolean held in the scope State. The LazyListState stored as storyId drives the column's
 * scrolling and is also handed, with the coroutine scope, to the corner element's
 * LazyLambdaHolder, so both work on the same list. The other fields pass through untouched to the
 * column content.
 */
package app.stories.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.paging.compose.LazyPagingItems;

import android.content.Context;

import app.stories.actions.LazyLambdaHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class StoriesPullToRefreshLambda extends Lambda implements Function3 {
    public final LazyListState storyId;
    public final LazyPagingItems modifier;
    public final long listState;
    public final LazyListState headerModifier;
    public final LazyPagingItems onStoryClick;
    public final SharedTransitionScope animationScope;
    public final AnimatedContentScope contentScope;
    public final Context context;
    public final MutableState isRefreshing;
    public final MutableState onStoryClick2;
    /**
     * Holds the Boolean that shows or hides the corner element; it is read on each composition.
     */
    public final State scope;
    public final CoroutineScope isPlaying;

    public StoriesPullToRefreshLambda(LazyListState storyId, LazyPagingItems modifier, long listState, LazyListState headerModifier,
            LazyPagingItems onStoryClick, SharedTransitionScope animationScope, AnimatedContentScope contentScope, Context context,
            MutableState isRefreshing, MutableState onStoryClick2, State scope, CoroutineScope isPlaying) {
        super(3);
        this.storyId = storyId;
        this.modifier = modifier;
        this.listState = listState;
        this.headerModifier = headerModifier;
        this.onStoryClick = onStoryClick;
        this.animationScope = animationScope;
        this.contentScope = contentScope;
        this.context = context;
        this.isRefreshing = isRefreshing;
        this.onStoryClick2 = onStoryClick2;
        this.scope = scope;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxScope s = (BoxScope) p1;
        Composer c = (Composer) p2;
        int ch = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(s, "$this$PullToRefreshBox");

        // When the caller left the scope's bits at 0, they are filled in from c.changed(s). The
        // value is 4 if the BoxScope differs from the one recorded last time and 2 if it matches.
        if ((ch & 14) == 0) {
            ch |= c.changed(s) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 91 equal 18 and the composer allows
        // skipping; otherwise the column and corner element are emitted again.
        if ((ch & 91) == 18) {
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        // The colour comes from the ColorScheme provided by the nearest Material theme, so the
        // column background follows the theme.
        Modifier background = BackgroundKt.background(fillSize, ((ColorScheme)
                c.consume(ColorSchemeKt.getLocalColorScheme())).getBackground(),
                RectangleShapeKt.getRectangleShape());
        // Puts 8 dp between column items, on top of the spacer items that the content adds.
        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);

        // Arguments match StoriesLazyColumnLambda's constructor by position. So this.modifier
        // becomes its onStoryClick, the long listState its tintColor, headerModifier its
        // listState, and this.onStoryClick its contentPadding.
        var lambda = new StoriesLazyColumnLambda(this.modifier, this.listState, this.headerModifier, this.onStoryClick,
                this.animationScope, this.contentScope, this.context, this.isRefreshing, this.onStoryClick2);

        // this.storyId sits in the state slot, so it holds this column's scroll position; the null
        // padding and false reverse layout keep top-to-bottom order.
        LazyDslKt.LazyColumn(
                background, this.storyId, null, false, spacing,
                null, null, false, lambda, c,
                24576, 236);

        // Read during composition, so any change to the State recomposes this body and toggles the
        // visibility.
        boolean refreshing = (Boolean) this.scope.getValue();
        EnterTransition enter = EnterExitTransitionKt.scaleIn(null, 0.0f, 7)
                .plus(EnterExitTransitionKt.fadeIn(null, 3));
        ExitTransition exit = EnterExitTransitionKt.scaleOut()
                .plus(EnterExitTransitionKt.fadeOut(null, 3));
        // align is only available through the BoxScope received as p1, and it pins the element to
        // the bottom-end corner before padding is applied.
        Modifier m = s.align(Modifier.Companion,
                Alignment.Companion.getBottomEnd());
        // Navigation bar insets are added first, then 16 dp on every side, which keeps the element
        // clear of the system navigation area.
        Modifier indicatorModifier = PaddingKt.padding(
                WindowInsetsPadding_androidKt.navigationBarsPadding(m), 16);
        AnimatedVisibilityKt.AnimatedVisibility(refreshing, indicatorModifier, enter, exit,
                null, ComposableLambdaKt.composableLambda(
                        c, 883116418, true, new LazyLambdaHolder(this.isPlaying, 5, this.storyId)), c, 200064, 16);
        return Unit.INSTANCE;
    }
}
