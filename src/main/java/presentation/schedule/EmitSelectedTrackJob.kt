package presentation.schedule

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmitSelectedTrackJob(
    private val model: ScheduleViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: ScheduleViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val current = model.selectedTrack.value
        // Emits even with no selected track, using id 0.
        model.scrollEvents.emit(NavigateToResultRaceScreen(current?.id ?: 0))
    }
}
