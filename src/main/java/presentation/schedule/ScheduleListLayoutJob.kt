/*
 * Turns the list's scrolling flag into a flow and hands each emitted value to a
 * CurrentDayCollector, along with the animate flag, items, list state, model and given state.
 */
package presentation.schedule

import E.M
import androidx.compose.runtime.MutableState
import app.ui.helpers.toSafeFlow
import app.ui.state.flowOfState
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel

class ScheduleListLayoutJob(
    private val listState: M,
    private val animate: Boolean,
    private val items: List<Any?>,
    private val model: ScheduleViewModel,
    private val state: MutableState<Any?>
) {
    suspend fun run() {
        // Observe whether the pager is scrolling, as a flow
        flowOfState { listState.isScrollInProgress }
            .toSafeFlow()
            .collect(CurrentDayCollector(animate, items, listState, model, state))
    }
}
