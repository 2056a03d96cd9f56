/*
 * Loads the stored highlights of the selected track and writes them into the view model's UI
 * state, copying each stored row into a domain Highlight.
 */
package presentation.schedule

import app.ui.helpers.first
import com.peldalin.jadwalmotogp.domain.model.track_schedule.Highlight
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadHighlightsJob(
    private val model: ScheduleViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: ScheduleViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With no selected track, id 0 is queried.
        val races = model.highlightDao.get(model.selectedTrack.value?.id ?: 0).first()
        val uiState = model.getUiState()

        // Only highlights change; the rest of the state is kept from the snapshot read just before
        // this write.
        model.uiState.value = uiState.copy(
            highlights = races.map {
                Highlight(
                    id = it.id,
                    title = it.title,
                    thumbnailUrl = it.thumbnailUrl,
                    videoId = it.videoId,
                    trackId = it.trackId,
                    startSeconds = it.startSeconds
                )
            }
        )
    }
}
