// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (a = lambda key, b = composableLambda, c = rememberComposableLambda).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    public static final Object a = ComposableLambdaKt.lambdaKey;

    private c_2() {
    }

    public static b_2 b(Composer composer, int key, Object block) {
        return (b_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static b_2 c(int key, Object block, Composer composer) {
        return (b_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
