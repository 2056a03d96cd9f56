/*
 * Reacts to each Boolean emitted by a flow. When shouldSync is set, it copies the name in items at
 * the pager's current page into selectedDayName. When the emitted value is false, it sends an
 * OnChangeTrack with that page to viewModel. Both steps read the page from pagerState.t at the
 * moment of emission, and emit always returns Unit.
 */
package presentation.schedule;

import E.M;

import androidx.compose.runtime.MutableState;

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CurrentDayCollector implements FlowCollector {
    public final List items;
    public final M pagerState;
    public final boolean shouldSync;
    public final MutableState selectedDayName;
    public final ScheduleViewModel viewModel;

    public CurrentDayCollector(boolean z, List list, M pagerState, ScheduleViewModel viewModel, MutableState selectedDayName) {
        this.shouldSync = z;
        this.items = list;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.selectedDayName = selectedDayName;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        if (this.shouldSync) {
            String str;
            List list = this.items;
            try {
                // An out-of-range page throws and is caught; for example, three items with page 5
                // selects items[0]. With an empty list the fallback throws as well, and that
                // exception leaves emit.
                str = (String) list.get(((Number) this.pagerState.t.getValue()).intValue());
            } catch (Exception unused) {
                // falls back to the first entry when the current page has no name
                str = (String) list.get(0);
            }
            this.selectedDayName.setValue(str);
        }
        if (!booleanValue) {
            this.viewModel.onEvent(new OnChangeTrack(((Number) this.pagerState.t.getValue()).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
