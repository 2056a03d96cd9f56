// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package effects;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
