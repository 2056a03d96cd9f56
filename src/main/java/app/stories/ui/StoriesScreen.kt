@file:JvmName("StoriesScreenKt")

package app.stories.ui

import app.ui.column
import app.ui.text
import app.di.hiltViewModel
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.home.load.article
import app.home.load.openStory
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The stories screen: the top stories, then the news, each paged from the server (reading the
 * last loaded item asks for the next page); a pull reloads both from page 1. A story opens as the
 * dispatcher's story click does: an article in place, any other type in VideoActivity2.
 * [viewModel] null means the nav entry's, built as the application component's binding builds it.
 */
@Suppress("UNCHECKED_CAST")
fun StoriesScreen(viewModel: StoriesViewModel?, navigator: Any?) {
    val model = viewModel ?: storiesViewModel()
    val context = LocalContext.current
    val stories = (model.stories as Flow<PagingData<Story>>).collectAsLazyPagingItems()
    val news = (model.news as Flow<PagingData<Story>>).collectAsLazyPagingItems()
    val color = (model.`themeColor$delegate`.value as o0.u_2).a
    val refreshing = model.`refreshing$delegate` as MutableState<Boolean>
    val storyState = remember { mutableStateOf<Story?>(null) }
    val showStory = remember { mutableStateOf(false) }
    val composer = currentComposer

    if (showStory.value && storyState.value != null) {
        article(storyState.value!!, color) { showStory.value = false }
        return
    }
    val onRefresh = {
        refreshing.value = true
        model.loadStories()
    }
    PullToRefreshBoxKt.PullToRefreshBox(refreshing.value, onRefresh, SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null,
        null, { _: Any?, _: Any?, _: Any? ->
            val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
            column(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), scroll, true,
                null, false)) {
                section(context.getString(R.string.stories_top), stories, color) { openStory(context, it, storyState, showStory) }
                section(context.getString(R.string.stories_news), news, color) { openStory(context, it, storyState, showStory) }
            }
        }, composer, 0, 0)
}

/** A heading, then every loaded story's title; each one opens that story. */
private fun section(title: String, items: LazyPagingItems<Story>, color: Long, onClick: (Story) -> Unit) {
    text(title, TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color)
    for (index in 0 until items.itemCount) {
        val story = items[index] ?: continue
        column(PaddingKt.padding(Modifier.Companion, 0f, 6f).then(ClickableElement(true) { onClick(story) })) {
            text(story.title, null)
        }
    }
}



/**
 * The view model held by the local lifecycle owner (the nav entry), built as the application
 * component's view model binding builds it.
 */
private fun storiesViewModel(): StoriesViewModel = hiltViewModel(StoriesViewModel::class.java)
