@file:JvmName("HomeScreenKt")

package app.home.load

import app.ui.column
import app.ui.text
import app.di.hiltViewModel
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavController
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.domain.use_case.MainState
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import home.HomeUiState
import java.util.Locale

/**
 * The home dashboard: the top 3 of the MotoGP, Moto2 and Moto3 standings (a card opens that
 * class's standings), the latest stories (the header opens the stories screen; an article opens
 * in place, a video in VideoActivity2), the next race (opens the schedule), pulled to refresh;
 * every seventh open the rate dialog. [viewModel] null means the nav entry's, built as the
 * application component's view model binding builds it.
 */
fun HomeScreen(navigator: Any?, viewModel: HomeViewModel?) {
    val model = viewModel ?: homeViewModel()
    val context = LocalContext.current
    val state = model.uiState.value as HomeUiState
    val main = model.mainState.value as MainState
    val storyState = remember { mutableStateOf<Story?>(null) }
    val showStory = remember { mutableStateOf(false) }
    val composer = currentComposer
    val navigate = { route: String -> (navigator as NavController?)?.navigate(route); Unit }

    if (showStory.value && storyState.value != null) {
        article(storyState.value!!, state.color) { showStory.value = false }
    } else {
        PullToRefreshBoxKt.PullToRefreshBox(main.isLoading, HomeViewModelAction(model, 0),
            SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, null, { _: Any?, _: Any?, _: Any? ->
                val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
                column(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f),
                    scroll, true, null, false)) {
                    standings(state, navigate)
                    stories(context, state, main, storyState, showStory, HomeViewModelAction(model, 0), navigate)
                    nextRace(context, state, navigate)
                }
            }, composer, 0, 0)
    }
    if (state.showRateDialog) rateDialog(context, model, state.color)
}

/** One card per class, its top 3 in points order; a card opens that class's standings page. */
private fun standings(state: HomeUiState, navigate: (String) -> Unit) {
    heading(LocalContext.current.getString(R.string.home_standings), null)
    listOf("MotoGP" to state.motoGpStandings, "Moto2" to state.moto2Standings, "Moto3" to state.moto3Standings)
        .forEachIndexed { page, (motoClass, riders) ->
            column(PaddingKt.padding(Modifier.Companion, 0f, 8f)
                .then(ClickableElement(true) { navigate("classement_screen/$page") })) {
                text(motoClass, TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = state.color)
                riders.forEach { text(standingRow(it), null) }
            }
        }
}

/** "1. Rider Name  25 pts": a standings row as the home card shows it. */
fun standingRow(rider: ClassementEntity): String =
    "${rider.position}. ${rider.name}  ${String.format(Locale.US, "%.0f", rider.newPoints)} pts"

/**
 * The latest stories: the header opens the stories screen; a story opens as the story click of
 * the dispatcher does (an article in place, any other type in VideoActivity2). An error shows its
 * message and, unless it is the first-load message, a retry.
 */
private fun stories(
    context: Context, state: HomeUiState, main: MainState, storyState: MutableState<Story?>,
    showStory: MutableState<Boolean>, retry: () -> Any?, navigate: (String) -> Unit,
) {
    column(PaddingKt.padding(Modifier.Companion, 0f, 8f).then(ClickableElement(true) { navigate("stories_screen") })) {
        heading(context.getString(R.string.home_latest_stories), state.color)
    }
    val error = state.error ?: main.error
    if (error != null) {
        text(error, null)
        if (error != context.getString(R.string.home_first_load)) {
            button(context.getString(R.string.home_retry)) { retry() }
        }
    }
    state.latestStories.forEach { story ->
        column(PaddingKt.padding(Modifier.Companion, 0f, 6f).then(ClickableElement(true) {
            openStory(context, story, storyState, showStory)
        })) {
            text(story.title, TextStyle(0x10L, 0L, FontWeight(500), 0, 0))
        }
    }
}

/** The story click: ComposeDispatcher's case 22 (an article shows in place, others play in VideoActivity2). */
fun openStory(context: Context, story: Story, storyState: MutableState<Story?>, showStory: MutableState<Boolean>) {
    app.ui.ComposeDispatcher(context, storyState, showStory, 22).apply(story)
}

/** An article read in place: its title, its text and a way back. */
fun article(story: Story, color: Long, onBack: () -> Unit) {
    val composer = currentComposer
    val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
    column(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), scroll, true, null,
        false)) {
        text(story.title, TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color)
        text(story.description, null)
        button(LocalContext.current.getString(R.string.home_back)) { onBack() }
    }
}

/** The next race: its name, circuit and date; it opens the schedule. */
private fun nextRace(context: Context, state: HomeUiState, navigate: (String) -> Unit) {
    val track = state.currentTrack ?: return
    column(PaddingKt.padding(Modifier.Companion, 0f, 8f).then(ClickableElement(true) { navigate("schedule_screen") })) {
        heading(context.getString(R.string.home_next_race), state.color)
        text(track.name, TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
        text(track.circuitName, null)
        text(track.date, null)
    }
}

/**
 * The rate prompt: rate now (opens the store page), later (dismiss only) or never (dismiss and
 * never again).
 */
private fun rateDialog(context: Context, model: HomeViewModel, color: Long) {
    val dismiss = HomeViewModelAction(model, 1)
    AlertDialog({ dismiss() }, {
        button(context.getString(R.string.home_rate_now)) {
            dismiss()
            val intent = Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }, Modifier.Companion, {
        button(context.getString(R.string.home_rate_later)) { dismiss() }
        button(context.getString(R.string.home_rate_never)) { PairInvokeAction(dismiss, HomeViewModelAction(model, 2), 0).invoke() }
    }, { text(context.getString(R.string.home_rate_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color) },
        { text(context.getString(R.string.home_rate_text), null) })
}

private fun heading(label: String, color: Long?) =
    text(label, TextStyle(0x10L, 0L, FontWeight(700), 0, 0), color = color ?: 0x10L)


private fun button(label: String, onClick: () -> Unit) {
    ButtonKt.Button(onClick, Modifier.Companion, true, null, null, null, null, null, { _: Any?, _: Any?, _: Any? ->
        text(label, null)
    }, currentComposer, 0, 0)
}


/**
 * The view model held by the local lifecycle owner (the nav entry), built as the application
 * component's view model binding builds it.
 */
private fun homeViewModel(): HomeViewModel = hiltViewModel(HomeViewModel::class.java)
