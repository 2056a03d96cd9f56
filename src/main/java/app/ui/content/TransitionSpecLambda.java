/*
 * Gives a transition the same animation spec for every segment, whichever states the segment
 * joins.
 */
package app.ui.content;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpec;

/** A transition's spec lambda (kind 2 of the merged lambdas): every segment runs on the captured spec. */
public final class TransitionSpecLambda extends Lambda<Object> implements L6.f_2 {
    public final int kind;
    public final AnimationSpec spec;

    public TransitionSpecLambda(int kind, AnimationSpec spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    /**
     * The segment, composer and changed arguments are not read. The spec captured at construction
     * is returned as is, so every state change animates alike.
     */
    @Override
    public final Object b(Object segment, Object composer, Object changed) {
        return this.spec;
    }
}
