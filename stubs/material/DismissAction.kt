// Stand-in for material3's drawer dismiss semantics action under the files' name: closes the drawer in the scope and answers true.
package material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissAction(private val drawer: DrawerStateHolder, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { drawer.close() }
        return true
    }
}
