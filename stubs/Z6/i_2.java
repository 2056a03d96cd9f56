// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: emit takes the continuation as D6.e_2.
package Z6;

import app.coro.ContinuationView;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends FlowCollector<Object> {
    Object emit(Object value, D6.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        D6.e_2 view = continuation instanceof D6.e_2 ? (D6.e_2) continuation : ContinuationView.of(continuation);
        return emit(value, view);
    }
}
