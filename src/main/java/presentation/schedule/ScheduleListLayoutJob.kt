package presentation.schedule

import E.M
import V.p0_2
import app.ui.helpers.toSafeFlow
import app.ui.state.flowOfState
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel

class ScheduleListLayoutJob(
    private val listState: M,
    private val animate: Boolean,
    private val items: List<Any?>,
    private val model: ScheduleViewModel,
    private val state: p0_2
) {
    /**
     * Does not return while the layout flow is still being collected.
     */
    suspend fun run() {
        // Observe whether the pager is scrolling, as a flow
        flowOfState { listState.isScrollInProgress }
            .toSafeFlow()
            .collect(CurrentDayCollector(animate, items, listState, model, state))
    }
}
