// Stand-in for kotlinx.coroutines.CoroutineScope under another name; the same scope as coroutine.AppScope, as which ViewModelFactory hands it on.
package coroutines;


public interface AppScope extends coroutine.AppScope {
}
