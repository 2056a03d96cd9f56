/*
 * Each invoke calls the captured action once and returns Unit in place of the action's own result,
 * so callers get the same Unit whatever the action returns.
 */
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click that runs one captured action: kind 7 is the rate dialog's "later" (dismiss only), kind
 * 16 the home error's retry, kind 19 the update prompt's button.
 */
public final class ActionClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public ActionClickLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
