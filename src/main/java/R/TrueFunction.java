/*
 * Shared singleton: invoke casts its argument to s2_2, so any other type throws ClassCastException
 * before TRUE is returned.
 */
package R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One-argument function that accepts every value.
public final class TrueFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final TrueFunction INSTANCE = new TrueFunction(1);

    public TrueFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        s2_2 it = (s2_2) obj;
        return Boolean.TRUE;
    }
}
