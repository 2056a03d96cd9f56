// Stand-in for kotlin.jvm.functions.Function2 under another name: the real function type.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
