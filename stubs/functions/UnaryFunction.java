// Stand-in for kotlin.jvm.functions.Function1 under another name: the real function type, with apply as its invoke.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
