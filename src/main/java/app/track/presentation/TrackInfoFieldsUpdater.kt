/*
 * Copies each value of the current TrackInfo into its own Compose state in a fixed order, so a
 * screen reading those states sees the figures appear one by one. The whole run takes 1000 ms plus
 * seven 480 ms pauses, 4360 ms in all. It stops at whichever delay is pending if the calling
 * coroutine is cancelled.
 */
package app.track.presentation

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackInfo
import kotlinx.coroutines.delay

// Fills in the track figures one at a time, pausing between each.
suspend fun trackInfoFieldsUpdater(
    trackInfo: androidx.compose.runtime.State<TrackInfo>,
    lengthKmState: androidx.compose.runtime.MutableFloatState,
    lengthMilesState: androidx.compose.runtime.MutableFloatState,
    cornerLeftState: androidx.compose.runtime.MutableIntState,
    cornerRightState: androidx.compose.runtime.MutableIntState,
    widthMetersState: androidx.compose.runtime.MutableIntState,
    widthFeetState: androidx.compose.runtime.MutableFloatState,
    longestStraightMetersState: androidx.compose.runtime.MutableIntState,
    longestStraightFeetState: androidx.compose.runtime.MutableFloatState
) {
    // trackInfo.value is read again at every step, so a TrackInfo that changes partway through
    // shows up in the fields set after the change.
    delay(1000)
    // Length and feet figures go through toFloat() into float states, while corners, width in
    // metres and longest straight in metres are stored as Int.
    lengthKmState.floatValue = trackInfo.value.lengthKm.toFloat()
    delay(480)
    lengthMilesState.floatValue = trackInfo.value.lengthMiles.toFloat()
    delay(480)
    cornerLeftState.intValue = trackInfo.value.cornerLeft
    delay(480)
    cornerRightState.intValue = trackInfo.value.cornerRight
    delay(480)
    widthMetersState.intValue = trackInfo.value.widthM
    delay(480)
    widthFeetState.floatValue = trackInfo.value.widthFt.toFloat()
    delay(480)
    longestStraightMetersState.intValue = trackInfo.value.longestStraightM
    delay(480)
    longestStraightFeetState.floatValue = trackInfo.value.longestStraightFt.toFloat()
}
