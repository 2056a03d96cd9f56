// Stand-in for kotlin.jvm.functions.Function1 under another name: the real function type, with call as its invoke.
package functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
