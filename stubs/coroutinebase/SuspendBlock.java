// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: the real base, whose create takes and gives continuation.ContinuationRef.
package coroutinebase;

import app.coro.ContinuationView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends SuspendLambda implements continuation.ContinuationRef<Object> {
    public SuspendBlock(int arity, continuation.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        continuation.ContinuationRef view = completion instanceof continuation.ContinuationRef ? (continuation.ContinuationRef) completion : ContinuationView.of(completion);
        return create(value, view);
    }
}
