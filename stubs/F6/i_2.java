// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real base, whose create takes and gives D6.e_2.
package F6;

import app.coro.ContinuationView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements D6.e_2<Object> {
    public i_2(int arity, D6.e_2 completion) {
        super(arity, completion);
    }

    public abstract D6.e_2 create(Object value, D6.e_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        D6.e_2 view = completion instanceof D6.e_2 ? (D6.e_2) completion : ContinuationView.of(completion);
        return create(value, view);
    }
}
