// Stand-in for kotlin.jvm.functions.Function1 under another name: the real function type.
package functions;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}
