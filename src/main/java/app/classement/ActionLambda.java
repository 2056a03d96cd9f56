/*
 * Builds a no-argument callback that, whatever its variant, casts the stored handler to G5.a_2 and
 * calls its a() method, then returns Unit. ContentLambda creates these with variant 0 or 1 and
 * stores them as icon click actions.
 */
package app.classement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    /**
     * The handler is cast only when the callback runs, so a handler of another type fails with
     * ClassCastException on click, not at construction.
     */
    public final G5.b_2 handler;

    public ActionLambda(G5.b_2 actionHandle, int variant) {
        super(0);
        this.variant = variant;
        this.handler = actionHandle;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                ((G5.a_2) this.handler).a();
                break;
            case 1:
                ((G5.a_2) this.handler).a();
                break;
            default:
                ((G5.a_2) this.handler).a();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch goes through perform(), so invoke and a direct perform() call act the same.
        switch (this.variant) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            default:
                perform();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
