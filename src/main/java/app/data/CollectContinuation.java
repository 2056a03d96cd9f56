/*
 * Continuation for a suspending flow-collect call. On resume it stores the incoming result, sets
 * the resumed marker on label and calls the collector's emit again, passing itself so emit can
 * read label and result and continue from where it suspended.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector collector;

   public CollectContinuation(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
