// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (a subclass, constructor order key, block, tracked).
package lambdas;

public class ComposableLambda extends composable.KeyedContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
