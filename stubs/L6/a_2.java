// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the real function type.
package L6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, z6.c_2 {
}
