// Stand-in for kotlin.Function under its obfuscated name: the real function marker.
package z6;

import kotlin.Function;

public interface c_2 extends Function<Object> {
}
