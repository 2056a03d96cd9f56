// Stand-in for kotlinx.coroutines.CoroutineScope under another name (an alias of scopes.AppScope).
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends scopes.AppScope {
}
