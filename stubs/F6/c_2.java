// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real base of a suspend function's state.
package F6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements D6.e_2<Object> {
    public c_2(D6.e_2 completion) {
        super(completion);
    }
}
