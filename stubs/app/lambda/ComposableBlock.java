// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableBlock (a subclass, constructor order key, block, tracked).
package app.lambda;

public class ComposableBlock extends d0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
