package R;

import kotlin.jvm.internal.Lambda;

/**
 * A click that runs one captured action: kind 7 is the rate dialog's "later" (dismiss only), kind
 * 16 the home error's retry, kind 19 the update prompt's button.
 */
public final class ActionClickLambda extends Lambda<Object> implements L6.a_2 {
    public final L6.a_2 action;
    public final int kind;

    public ActionClickLambda(L6.a_2 action, int kind) {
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
