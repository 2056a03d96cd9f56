// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's lambda key under an invented holder (marker).
package app.lambda;

public final class LambdaKeys {
    public static final Object marker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;

    private LambdaKeys() {
    }
}
