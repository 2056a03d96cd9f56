package presentation.schedule

import com.peldalin.jadwalmotogp.domain.model.track_schedule.SessionTime
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadSessionTimesJob(
    private val model: ScheduleViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: ScheduleViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With no selected track this queries id 0.
        val sessions = model.sessionTimeDao.getSessionTime(model.selectedTrack.value?.id ?: 0)
        // As for highlights, an empty result replaces the session times with an empty list.
        val uiState = model.getUiState()
        var sessionTimes = sessions.map {
            SessionTime(
                id = it.id,
                trackId = it.trackId,
                name = it.name,
                time = it.time
            )
        }

        model.uiState.value = uiState.copy(
            sessionTimes = sessionTimes
        )
    }
}
