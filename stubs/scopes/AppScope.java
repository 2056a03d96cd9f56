// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
