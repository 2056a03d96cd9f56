/*
 * A suspend lambda that ScheduleViewModel launches. invoke ignores its scope, runs a
 * RefreshScheduleJob on the same model, and suspends until that run returns.
 */
package schedule

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import presentation.schedule.RefreshScheduleJob
import kotlin.coroutines.Continuation

/** Starts watching the stored schedule, then the ad slot and the "schedule fixed" flag. */
class ObserveSchedulesJob(private val model: ScheduleViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: ScheduleViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = RefreshScheduleJob(model).run()
}
