// Stand-in for kotlin.jvm.functions.Function1 under another name: the real function type.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
