// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
