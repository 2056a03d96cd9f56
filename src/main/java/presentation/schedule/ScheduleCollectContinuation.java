/*
 * Resumption state for ScheduleFlowCollector.collect. When resumed, invokeSuspend stores the
 * delivered value in result, marks label and calls collect again with null as the value and itself
 * as the continuation. On this path, the only inputs collect receives are this object's fields.
 */
package presentation.schedule;

import kotlin.coroutines.Continuation;

public final class ScheduleCollectContinuation extends F6.c_2 {
    public final ScheduleFlowCollector this$0;
    public ScheduleFlowCollector L$0;
    public int label;
    public Object result;

    public ScheduleCollectContinuation(ScheduleFlowCollector collector, Continuation continuation) {
        super(continuation);
        this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this$0.collect(null, this);
    }
}
