// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name: emit takes the continuation as coroutines.Completion.
package flows;

import app.coro.ContinuationView;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, coroutines.Completion continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        coroutines.Completion view = continuation instanceof coroutines.Completion ? (coroutines.Completion) continuation : ContinuationView.of(continuation);
        return emit(value, view);
    }
}
