// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's lambda key under an invented holder (marker).
package composable;

public final class ComposableLambdaKt {
    public static final Object marker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;

    private ComposableLambdaKt() {
    }
}
