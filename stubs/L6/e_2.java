// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: the real function type.
package L6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, z6.c_2 {
}
