/*
 * Draws one story card for a given Story. It bundles the story with the context and both mutable
 * states into a StoryPagerBlock, then hands that block, the duration, the shared transition scope
 * and the animated content scope to StoryHelpersKt.StoryCard. The changed flags are ignored, so
 * there is no skip check and the card is emitted on every call.
 */
package app.stories.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.stories.pager.StoryPagerBlock;
import app.ui.helpers.StoryHelpersKt;

import com.peldalin.jadwalmotogp.domain.model.Story;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class StoryPagerContentLambda extends Lambda implements Function3 {

    public final long durationMs;
    public final SharedTransitionScope pagerState;
    public final AnimatedContentScope progressState;
    public final Context context;
    public final MutableState onNext;
    public final MutableState onPrevious;

    public StoryPagerContentLambda(long durationMs, SharedTransitionScope pagerState, AnimatedContentScope progressState, Context context, MutableState onNext, MutableState onPrevious) {
        super(3);
        this.durationMs = durationMs;
        this.pagerState = pagerState;
        this.progressState = progressState;
        this.context = context;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    @Override
    public Object invoke(Object story, Object composer, Object changed) {
        Story s = (Story) story;
        Composer c = (Composer) composer;
        ((Number) changed).intValue();

        // A null story fails here with a null-parameter exception naming story, before any UI is
        // emitted.
        Intrinsics.checkNotNullParameter(s, "story");

        // A new block is made on every call, so it always holds the story being drawn now.
        var block = new StoryPagerBlock(s, context, onNext, onPrevious, 4);
        StoryHelpersKt.StoryCard(null, null, durationMs, s, pagerState, progressState, block, c, 0x41000, 3);
        return Unit.INSTANCE;
    }
}
