/*
 * A no-argument callback whose kind picks the action; only kind 3, which writes an empty string
 * into the given state, is handled.
 */
package statehooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * An action on a text state (kind 3 of the merged state lambdas: clear it, as dismissing the
 * billing-error dialog does).
 */
public final class StateAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState $state;
    public final int $kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.$state = state;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is checked on each call, not at construction: any other kind builds fine and
        // throws IllegalStateException when invoked.
        if ($kind != 3) {
            throw new IllegalStateException("StateAction kind " + $kind + " is not used");
        }
        $state.setValue("");
        return Unit.INSTANCE;
    }
}
