// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.KeyedContent (a subclass, constructor order key, block, tracked).
package composable;

public class KeyedContent extends d0.b_2 {
    public KeyedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
