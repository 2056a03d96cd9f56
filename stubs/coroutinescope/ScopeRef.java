// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package coroutinescope;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeRef extends CoroutineScope {
}
