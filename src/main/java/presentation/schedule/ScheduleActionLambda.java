/*
 * Zero-argument callback bound to a ScheduleViewModel. invoke sends PrimaryActionEvent when
 * $$default is 0 and SecondaryActionEvent for any other value, then returns Unit. ScheduleContent
 * creates one of each, with 0 and 1, and passes them as separate callbacks to the schedule body.
 */
package presentation.schedule;

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScheduleActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int $$default;
    public final ScheduleViewModel $viewModel;

    public ScheduleActionLambda(ScheduleViewModel scheduleViewModel, int i) {
        super(0);
        this.$$default = i;
        this.$viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PrimaryActionEvent primaryEvent = PrimaryActionEvent.INSTANCE;
        SecondaryActionEvent secondaryEvent = SecondaryActionEvent.INSTANCE;
        ScheduleViewModel scheduleViewModel = this.$viewModel;
        // The outer and inner switches test the same field, so whichever outer branch runs, the
        // inner one picks the event. Only the split between 0 and non-0 decides what is sent.
        switch (this.$$default) {
            case 0:
                switch (this.$$default) {
                    case 0:
                        scheduleViewModel.onEvent(primaryEvent);
                        break;
                    default:
                        scheduleViewModel.onEvent(secondaryEvent);
                        break;
                }
                return unit;
            default:
                switch (this.$$default) {
                    case 0:
                        scheduleViewModel.onEvent(primaryEvent);
                        break;
                    default:
                        scheduleViewModel.onEvent(secondaryEvent);
                        break;
                }
                return unit;
        }
    }
}
