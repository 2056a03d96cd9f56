// Stand-in for kotlin.coroutines.CoroutineContext under the files' name (an alias).
package coroutinectx;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
