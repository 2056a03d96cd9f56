/*
 * Builds the home screen from a HomeViewModel. It reads the model's UI and main state and
 * remembers the pull, pager and list state objects. It hands these, with the three class standings
 * and the next track, to HomeScreenLambda inside a SharedTransitionLayout. The rate prompt is
 * composed after it only while the state asks for it, wired to two view model actions and a
 * store-page opener.
 */
@file:JvmName("HomeScreenKt")

package app.home.load

import app.di.hiltViewModel
import app.mapper.toTrackSchedule
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.SharedTransitionScopeKt
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.domain.use_case.MainState
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import home.HomeUiState
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * The home screen: HomeScreenLambda in a SharedTransitionLayout (the standings pager, the latest
 * stories and the next race, pulled to refresh; a story opens in place, back returns), and the rate prompt while the
 * state asks for it. [navigator] is the entry's NavController; [viewModel] null means the nav entry's, built as the
 * application component's view model binding builds it.
 */
fun HomeScreen(navigator: Any?, viewModel: HomeViewModel?) {
    // A model passed in wins; otherwise the nav entry's model is fetched.
    val model = viewModel ?: homeViewModel()
    val context = LocalContext.current
    val state = model.uiState.value as HomeUiState
    val showStory = remember { W6.C_2.D(false, StructuralEqualityPolicy) }
    val story = remember { W6.C_2.D(null, StructuralEqualityPolicy) }
    val pullState = remember { T.u_2() }
    // The page count of 3 matches the three standings lists passed below.
    val pagerState = remember { E.e_2(0, 0f) { 3 } }
    val listState = remember { B.G_2(0, 0) }
    val composer = currentComposer
    // The standings go in MotoGP, Moto2, Moto3 order, the same order as CLASSES; a null current
    // track stays null.
    SharedTransitionScopeKt.SharedTransitionLayout(Modifier.Companion, HomeScreenLambda(showStory, model.mainState.value as MainState,
        pullState, model, state, pagerState, listOf(state.motoGpStandings, state.moto2Standings, state.moto3Standings), listState,
        state.currentTrack?.toTrackSchedule(), navigator as NavHostController?, context, story), composer, 0, 0)
    if (state.showRateDialog) {
        // Action kind 1 is passed as the dismiss choice and kind 2 as the never choice, with the
        // store opener between them.
        K5.l_2.a(state.color, HomeViewModelAction(model, 1), RateAction(context), HomeViewModelAction(model, 2), composer as V.o_2, 0)
    }
}

/** The rate prompt's "rate now": the app's store page. */
private class RateAction(private val context: Context) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // The store page is addressed by this app's own package name.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
        // Starting an activity from a context that is not an Activity requires a new task, which
        // this flag provides.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        return Unit
    }
}

/** "1. Rider Name  25 pts": a standings row as the home card shows it. */
fun standingRow(rider: ClassementEntity): String =
    "${rider.position}. ${rider.name}  ${String.format(Locale.US, "%.0f", rider.newPoints)} pts"

/**
 * The view model held by the local lifecycle owner (the nav entry), built as the application
 * component's view model binding builds it.
 */
private fun homeViewModel(): HomeViewModel = hiltViewModel(HomeViewModel::class.java)
