// Stand-in for kotlin.coroutines.Continuation under another name.
package continuation;

import kotlin.coroutines.Continuation;

public interface ContinuationRef<T> extends Continuation<T> {
}
