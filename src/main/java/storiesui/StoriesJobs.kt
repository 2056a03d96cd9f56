/*
 * Extension coroutines that fill StoriesViewModel's paging flows from the repository, plus three
 * suspend lambda classes that each run one of them. fetchStories and fetchNews differ only in
 * getStory's flag and the flow they write. watchRefreshing lowers the refreshing flag on each news
 * update after the first.
 */
package storiesui

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

/** Stories and news are asked for ten at a time. */
const val STORIES_PER_PAGE = 10

/** The top stories, paged from the server into the view model's stories flow. */
@Suppress("UNCHECKED_CAST")
suspend fun StoriesViewModel.fetchStories() {
    // cachedIn on viewModelScope keeps the loaded pages for the view model's life, so later
    // collectors of the flow reuse them; collect suspends while the source keeps emitting.
    motoGPRepository.getStory(true, STORIES_PER_PAGE).cachedIn(viewModelScope).collect {
        (storiesSource as MutableStateFlow<PagingData<Story>>).value = it
    }
}

/** The latest news, paged from the server into the view model's news flow. */
@Suppress("UNCHECKED_CAST")
suspend fun StoriesViewModel.fetchNews() {
    motoGPRepository.getStory(false, STORIES_PER_PAGE).cachedIn(viewModelScope).collect {
        (newsSource as MutableStateFlow<PagingData<Story>>).value = it
    }
}

/**
 * The refreshing flag: raised by each new paging of the news (a pull to refresh) and lowered once
 * it is in the view model's flow.
 */
suspend fun StoriesViewModel.watchRefreshing() {
    // drop(1) skips the value news already holds when collection starts, so only later pagings
    // lower the flag, each setting it to false once.
    news.drop(1).collect { `refreshing$delegate`.value = false }
}

/** The suspend lambda that StoriesViewModel launches: it runs [fetchStories]. */
class FetchStoriesJob(private val viewModel: StoriesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Cancelling the coroutine that runs this job cancels the collection inside fetchStories.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchStories()
}

/** The suspend lambda that StoriesViewModel launches: it runs [fetchNews]. */
class FetchNewsJob(private val viewModel: StoriesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchNews()
}

/** The suspend lambda that StoriesViewModel launches: it runs [watchRefreshing]. */
class RefreshStoriesJob(private val viewModel: StoriesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.watchRefreshing()
}
