/*
 * A suspend lambda that collects the model's user preferences flow with a HighlightsCollector of
 * kind 0. invoke suspends for as long as the flow emits, so cancelling the launching job ends the
 * collection.
 */
package schedule

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import presentation.schedule.HighlightsCollector
import kotlin.coroutines.Continuation

/** Follows the user's settings for the schedule screen: the accent colour and whether ads show. */
class ObserveSettingsJob(private val model: ScheduleViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: ScheduleViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        model.userPreferences.userPreferencesFlow.collect(HighlightsCollector(model, 0))
    }
}
