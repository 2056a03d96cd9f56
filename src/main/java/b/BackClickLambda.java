/*
 * Wraps a back dispatcher as a no-argument function. Each call sends one back press to the
 * dispatcher and returns Unit, whatever kind holds.
 */
package b;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click on the back button (kind 3 of the merged lambdas): the press goes to the back dispatcher. */
public final class BackClickLambda extends Lambda<Object> implements Function0<Object> {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackClickLambda(OnBackPressedDispatcher dispatcher, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
