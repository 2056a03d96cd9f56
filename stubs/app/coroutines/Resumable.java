// Stand-in for kotlin.coroutines.Continuation under another name.
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface Resumable<T> extends Continuation<T> {
}
