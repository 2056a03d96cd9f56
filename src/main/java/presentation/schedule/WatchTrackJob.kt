/*
 * Collects the track schedule from the dao into a HighlightsCollector created with 1.
 */
package presentation.schedule

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel

class WatchTrackJob(
    private val model: ScheduleViewModel
) {
    suspend fun run() {
        model.trackScheduleDao.get().collect(HighlightsCollector(model, 1))
    }
}
