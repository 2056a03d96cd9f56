// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: the real function type, with d as its invoke.
package L6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, z6.c_2 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
