// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package coroutine;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
