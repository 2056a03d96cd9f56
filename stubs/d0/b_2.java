// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (constructor order key, block, tracked).
package d0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 extends ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
