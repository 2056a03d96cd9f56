/*
 * Shows a circuit's name, image and figures, driving eight animated values and two flags from the
 * track info a view model publishes. One effect starts once and runs delayedFlagSetter with the
 * loading and ready flags. Another restarts whenever the track info changes and runs
 * trackInfoFieldsUpdater over the eight figure states. Figures appear only when the info differs
 * from an empty one and the ready flag is true. They are laid out with the shared column, row and
 * text helpers.
 */
@file:JvmName("TrackInfoScreenKt")

package app.ui.helpers

import app.ui.column
import app.ui.row
import app.ui.text
import app.di.hiltViewModel
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.track.presentation.delayedFlagSetter
import app.track.presentation.trackInfoFieldsUpdater
import coil.compose.AsyncImageKt
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackInfo
import com.peldalin.jadwalmotogp.presentation.track_info.TrackInfoViewModel
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/**
 * The circuit facts screen: the track's name, circuit and image, then each figure with its label. The figures count up
 * from zero ([trackInfoFieldsUpdater]) once the view model has read the track's info row; a track without a row shows no
 * figures. [viewModel] null means the one of the nav entry (the local lifecycle owner) for the trackId argument.
 */
@Composable
fun TrackInfoScreen(
    index: Int,
    trackId: Int,
    trackName: String,
    circuitName: String,
    imageName: String,
    viewModel: TrackInfoViewModel? = null,
) {
    val model = viewModel ?: trackInfoViewModel()
    @Suppress("UNCHECKED_CAST")
    val trackInfo = (model.trackInfo as StateFlow<TrackInfo>).collectAsState()
    // All eight figures start at zero and are remembered, so they keep their current values across
    // recompositions; only trackInfoFieldsUpdater is handed them.
    val lengthKm = remember { mutableFloatStateOf(0f) }
    val lengthMiles = remember { mutableFloatStateOf(0f) }
    val cornerLeft = remember { mutableIntStateOf(0) }
    val cornerRight = remember { mutableIntStateOf(0) }
    val widthM = remember { mutableIntStateOf(0) }
    val widthFt = remember { mutableFloatStateOf(0f) }
    val straightM = remember { mutableIntStateOf(0) }
    val straightFt = remember { mutableFloatStateOf(0f) }
    val isLoading = remember { mutableStateOf(false) }
    val isReady = remember { mutableStateOf(false) }
    // Keyed on Unit, this effect starts once when the screen enters composition, and later
    // recompositions never restart it.
    LaunchedEffect(Unit) { delayedFlagSetter(isLoading, isReady) }
    // Keyed on the info itself, a new value cancels the running update and starts another with the
    // latest info; an equal value does not restart it.
    LaunchedEffect(trackInfo.value) {
        trackInfoFieldsUpdater(trackInfo, lengthKm, lengthMiles, cornerLeft, cornerRight, widthM, widthFt, straightM,
            straightFt)
    }
    // hasInfo stays false while the info equals a freshly constructed TrackInfo. Figures are
    // hidden until the flow delivers a value that differs from it in some field.
    val hasInfo = trackInfo.value != TrackInfo()

    val composer = currentComposer
    val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
    val modifier = ScrollKt.verticalScroll(
        PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), scroll, true, null, false)
    column(modifier) {
        text(trackName, TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
        text(circuitName, null)
        AsyncImageKt.AsyncImage(imageName, trackName,
            PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 180f), 0f, 12f),
            null, null, composer, 0, 0)
        // Both conditions are needed. hasInfo hides figures for a track without data, and isReady,
        // which only delayedFlagSetter is given, holds them back even when data is already there.
        if (hasInfo && isReady.value) {
            // Metric and imperial values come from separate states, each formatted on its own, so
            // lengthKm 4.2 shows "4.20 km".
            figure("Length", "${decimal(lengthKm.floatValue)} km", "${decimal(lengthMiles.floatValue)} mi")
            figure("Left corners", "${cornerLeft.intValue}", null)
            figure("Right corners", "${cornerRight.intValue}", null)
            figure("Longest straight", "${straightM.intValue} m", "${decimal(straightFt.floatValue)} ft")
            figure("Width", "${widthM.intValue} m", "${decimal(widthFt.floatValue)} ft")
        }
    }
}

/**
 * Locale.US keeps a dot as the decimal sign on every device. Two places are always shown, so 4.2
 * gives "4.20".
 */
private fun decimal(value: Float): String = String.format(Locale.US, "%.2f", value)

/** One figure: its label, then its value(s) in a row. */
private fun figure(label: String, value: String, other: String?) {
    // Vertical padding of 8 separates consecutive figures. The label is medium weight and the
    // value bold.
    column(PaddingKt.padding(Modifier.Companion, 0f, 8f)) {
        text(label, TextStyle(0x10L, 0L, FontWeight(500), 0, 0))
        row {
            text(value, TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
            // The second value is optional. Corner counts pass null and show a single value, while
            // the others add the imperial one, padded 16 horizontally.
            if (other != null) {
                text(other, null, PaddingKt.padding(Modifier.Companion, 16f, 0f))
            }
        }
    }
}




/**
 * The view model held by the local lifecycle owner (the nav entry: its SavedStateHandle has the trackId argument),
 * built as the application component's view model binding builds it.
 */
private fun trackInfoViewModel(): TrackInfoViewModel = hiltViewModel(TrackInfoViewModel::class.java)
