// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real base of a suspend function's state.
package F6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
