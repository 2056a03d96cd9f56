/*
 * Chooses what an AnimatedContent shows for a boolean target state. When the state is false, it
 * shows a full-size pull-to-refresh box wrapping the story list; when true, it shows the story
 * view for whatever Story currentStory holds. The list branch passes most captured values into
 * RefreshIndicatorContent and StoriesPullToRefreshLambda. The story branch passes storyId, the
 * shared transition scope, the animated content scope and the navigation controller to
 * StoryContent. Each branch sits in its own replaceable group, so switching the target state
 * replaces one subtree with the other.
 */
package app.stories.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import android.content.Context;

import app.navigation2.Destination;
import app.stories.actions.RefreshAction;
import app.stories.refresh.RefreshIndicatorContent;
import app.ui.helpers.StoryHelpersKt;

import com.peldalin.jadwalmotogp.domain.model.Story;
import com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class StoriesAnimatedContentLambda extends Lambda implements Function4 {
    public final PullToRefreshState scope;
    public final MutableState loadingState;
    public final StoriesViewModel viewModel;
    public final CoroutineScope onRefresh;
    /**
     * A long handed to the refresh indicator, to the list content and to StoryContent.
     */
    public final long storyId;

    public final LazyListState modifier;
    public final LazyPagingItems onStoryClick;
    public final LazyListState footerModifier;
    public final LazyPagingItems onFooterClick;
    public final SharedTransitionScope listState;
    public final Context context;
    public final MutableState currentStory;
    public final MutableState onStoryEnd;
    public final State visibleState;
    /**
     * This field is what StoryContent receives. The branch itself is chosen by the invoke argument
     * of the same name, which shadows this field inside invoke.
     */
    public final boolean showStory;
    public final NavHostController contentPadding;

    public StoriesAnimatedContentLambda(PullToRefreshState scope, MutableState loadingState, StoriesViewModel viewModel, CoroutineScope onRefresh, long storyId,
                                 LazyListState modifier, LazyPagingItems onStoryClick, LazyListState footerModifier, LazyPagingItems onFooterClick, SharedTransitionScope listState,
                                 Context context, MutableState currentStory, MutableState onStoryEnd, State visibleState, boolean showStory,
                                 NavHostController contentPadding) {
        super(4);
        this.scope = scope;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.storyId = storyId;
        this.modifier = modifier;
        this.onStoryClick = onStoryClick;
        this.footerModifier = footerModifier;
        this.onFooterClick = onFooterClick;
        this.listState = listState;
        this.context = context;
        this.currentStory = currentStory;
        this.onStoryEnd = onStoryEnd;
        this.visibleState = visibleState;
        this.showStory = showStory;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        AnimatedContentScope s = (AnimatedContentScope) first;
        boolean showStory = ((Boolean) second).booleanValue();
        // The fourth argument, the changed flags, is unboxed below and discarded. There is no skip
        // check, so the chosen branch is emitted on every call.
        Composer c = (Composer) third;
        ((Number) fourth).intValue();

        Intrinsics.checkNotNullParameter(s, "$this$AnimatedContent");

        if (!showStory) {
            // The two branches use different group keys. Both start and end their group on every
            // path, including when no story is set, which keeps the group structure balanced.
            c.startReplaceableGroup(1531277801);
            Modifier modifier = SizeKt.fillMaxSize(
                    Modifier.Companion, 1.0f);

            MutableState isLoading = this.loadingState;
            // Reading the MutableState during composition makes this body recompose whenever the
            // loading flag changes, so the box's refreshing argument stays current.
            boolean isLoadingValue = ((Boolean)
                    isLoading.getValue()).booleanValue();

            // Built on each composition from the same view model, coroutine scope and loading
            // state, and passed as the box's refresh callback.
            RefreshAction onRetry = new RefreshAction(viewModel, onRefresh, isLoading, 14);

            // By position in the PullToRefreshBox call, this lambda becomes the box's indicator
            // slot and lambda2 becomes its content slot.
            var lambda = ComposableLambdaKt.composableLambda(c, -1795174901, true,
                    new RefreshIndicatorContent(scope, storyId, isLoading));

            var lambda2 = ComposableLambdaKt.composableLambda(c, -1450611542, true,
                    new StoriesPullToRefreshLambda(this.modifier, onStoryClick, storyId, footerModifier,
                            onFooterClick, listState, s, context, currentStory, onStoryEnd, visibleState, onRefresh));

            // scope is the PullToRefreshState that drives the pull gesture and the indicator; the
            // null argument leaves content alignment to the box's default.
            PullToRefreshBoxKt.PullToRefreshBox(isLoadingValue, onRetry,
                    modifier, scope, null, lambda, lambda2, c, 1769856, 16);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(1538165598);
            Story story = (Story) this.currentStory.getValue();
            // With no current story, nothing is drawn inside the group, so that target state shows
            // nothing until a story is set.
            if (story != null) {
                Destination destination = app.navigation2.StoriesScreen.INSTANCE;
                StoryHelpersKt.StoryContent(storyId, story, this.showStory,
                        listState, s, contentPadding, destination, c,
                        2392128);
            }

            c.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
