// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented holder (create).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * tracked is always passed as true here, while rememberComposableLambda takes it from its
     * caller.
     */
    public static d0.b_2 create(int key, Object block, Composer composer) {
        return (d0.b_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
