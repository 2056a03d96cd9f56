/*
 * Builds the stories screen. It collects the paged news and stories, keeps the open story, whether
 * it shows, the list states and a coroutine scope in remembered state, and hands all of them to
 * one animated content lambda. The AnimatedContent switches on showStory, so writing that state
 * from any card or row swaps the list for the story. The list states are created outside the
 * animated content, so the news and stories keep their scroll positions while a story is shown and
 * hidden.
 */
@file:JvmName("StoriesScreenKt")

package app.stories.ui

import app.di.hiltViewModel
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.SharedTransitionScopeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The stories screen: StoriesAnimatedContentLambda in an AnimatedContent on whether a story is
 * shown (the top stories row and the paged news, pulled to refresh, with the scroll-to-top button once the news are
 * scrolled; or the story in place), in a SharedTransitionLayout. [navigator] is the entry's NavController;
 * [viewModel] null means the nav entry's, built as the application component's binding builds it.
 */
@Suppress("UNCHECKED_CAST")
fun StoriesScreen(viewModel: StoriesViewModel?, navigator: Any?) {
    val model = viewModel ?: storiesViewModel()
    val context = LocalContext.current
    // collectAsLazyPagingItems turns each flow into items that load further pages as they are
    // read. Both flows are cast unchecked to paged story flows.
    val news = (model.news as Flow<PagingData<Story>>).collectAsLazyPagingItems()
    val stories = (model.stories as Flow<PagingData<Story>>).collectAsLazyPagingItems()
    val color = (model.`themeColor$delegate`.value as o0.u_2).a
    // story starts null and showStory starts false. Both are typed Any? and read back with casts,
    // so only a Boolean may ever be written to showStory.
    val story = remember { mutableStateOf<Any?>(null) }
    val showStory = remember { mutableStateOf<Any?>(false) }
    val pullState = remember { T.u_2() }
    val newsState = remember { LazyListState(0, 0) }
    val storiesState = remember { LazyListState(0, 0) }
    // derivedStateOf recomputes when the first visible index changes, but readers recompose only
    // when the result flips. For example, index 0 to 1 gives true, while 1 to 5 changes nothing.
    val scrolled = remember { derivedStateOf { newsState.firstVisibleItemIndex > 0 } }
    // The scope is tied to this composition, so scroll animations launched on it are cancelled
    // when the screen leaves.
    val scope = rememberCoroutineScope()
    // showStory.value is read both as the AnimatedContent target and as a Boolean argument.
    // Flipping it therefore recomposes here and animates to the other content.
    SharedTransitionScopeKt.SharedTransitionLayout(Modifier.Companion, { shared: Any?, composer: Any?, _: Any? ->
        AnimatedContentKt.AnimatedContent(showStory.value, Modifier.Companion, null, null, "", null,
            StoriesAnimatedContentLambda(pullState, model.`refreshing$delegate`, model, scope, color, newsState, news, storiesState,
                stories, shared as SharedTransitionScope, context, story, showStory,
                scrolled, showStory.value as Boolean, navigator as NavHostController?), composer as Composer, 0, 0)
    }, currentComposer, 0, 0)
}

/**
 * The view model held by the local lifecycle owner (the nav entry), built as the application
 * component's view model binding builds it.
 */
private fun storiesViewModel(): StoriesViewModel = hiltViewModel(StoriesViewModel::class.java)
