// Stand-in for kotlin.coroutines.Continuation under another name.
package app.coro;

import kotlin.coroutines.Continuation;

public interface ResumeHandle<T> extends Continuation<T> {
}
