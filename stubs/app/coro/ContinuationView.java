// Hands a real kotlin.coroutines.Continuation on under the alias name D6.e_2 of Continuation: resuming it resumes the real one.
package app.coro;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationView<T> implements D6.e_2<T> {
    private final Continuation<T> real;

    private ContinuationView(Continuation<T> real) {
        this.real = real;
    }

    /** The continuation itself when it already has the alias name, else a view of it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ContinuationView of(Continuation<?> real) {
        return real == null || real instanceof ContinuationView ? (ContinuationView) real : new ContinuationView(real);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
