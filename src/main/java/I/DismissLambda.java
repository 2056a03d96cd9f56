/*
 * Writes false into the captured MutableState every time it runs and returns Unit, so repeated
 * dismiss clicks leave the state false.
 */
package I;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's merged lambdas; kind 2 sets a shown flag (the state) back to false. */
public final class DismissLambda extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public DismissLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
