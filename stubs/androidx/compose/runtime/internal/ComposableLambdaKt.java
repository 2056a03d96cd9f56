// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: makes the composable lambdas (instances of d0.b_2, so every alias cast holds).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /** The data key of the movable group composableLambda opens. */
    public static final Object lambdaKey = new Object();

    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new d0.b_2(key, block, tracked);
    }

    /** A lambda remembered in the caller's group and handed the caller's newest block. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            ComposableLambdaImpl created = new d0.b_2(key, block, tracked);
            composer.updateRememberedValue(created);
            return created;
        }
        ((ComposableLambdaImpl) stored).update(block);
        return (ComposableLambda) stored;
    }

    /** Like rememberComposableLambda, in a movable group of its own. */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startMovableGroup(key, lambdaKey);
        ComposableLambda lambda = rememberComposableLambda(key, tracked, block, composer);
        composer.endMovableGroup();
        return lambda;
    }
}
