// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package D6;

import kotlin.coroutines.Continuation;

public interface e_2<T> extends Continuation<T> {
}
