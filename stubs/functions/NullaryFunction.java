// Stand-in for kotlin.jvm.functions.Function0 under another name: the real function type.
package functions;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
}
