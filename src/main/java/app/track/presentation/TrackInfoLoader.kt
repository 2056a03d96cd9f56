/*
 * Reads the stored record for the view model's track once and publishes it as a TrackInfo through
 * the view model's source. TrackInfoLoader wraps that same call in a suspend function type that
 * takes a CoroutineScope.
 */
package app.track.presentation

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackInfo
import com.peldalin.jadwalmotogp.presentation.track_info.TrackInfoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun trackInfoLoader(viewModel: TrackInfoViewModel)
{
    // first() takes only the current emission and then stops collecting; if that emission is null,
    // no value is set.
    viewModel.trackInfoDao.get(viewModel.trackId).first()?.let { entity ->
        viewModel.trackInfoSource.setValue(
            TrackInfo(
                id = entity.id,
                lengthKm = entity.lengthKm,
                lengthMiles = entity.lengthMiles,
                cornerLeft = entity.cornerLeft,
                cornerRight = entity.cornerRight,
                longestStraightM = entity.longestStraightM,
                longestStraightFt = entity.longestStraightFt,
                widthM = entity.widthM,
                widthFt = entity.widthFt,
                trackId = entity.trackId,
            ))
    }
}

/** The suspend lambda that TrackInfoViewModel launches: it runs [trackInfoLoader]. */
class TrackInfoLoader(private val viewModel: TrackInfoViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the completion parameter is never stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = trackInfoLoader(viewModel)
}
