// Stand-in for kotlin.jvm.functions.Function4 under another name: the real function type.
package app.functions;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
