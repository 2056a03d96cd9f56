// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name: emit takes the continuation as app.coroutines.Resumable.
package app.flow;

import app.coro.ContinuationView;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowSink extends FlowCollector<Object> {
    Object emit(Object value, app.coroutines.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        app.coroutines.Resumable view = continuation instanceof app.coroutines.Resumable ? (app.coroutines.Resumable) continuation : ContinuationView.of(continuation);
        return emit(value, view);
    }
}
