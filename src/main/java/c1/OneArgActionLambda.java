/*
 * Lets an ActionLambda stand where a one-argument function is needed. The ActionLambda is built
 * once per instance, and every call forwards its argument and returns that result.
 */
package c1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ActionLambda as a one-argument lambda; kind 11 is the home standings pager's page tap
 * (the page's MotoClass): ActionLambda's case 11 opens the pager's current class on the controller (first).
 */
public final class OneArgActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final app.presentation.actions.ActionLambda action;

    public OneArgActionLambda(Object first, int kind, Object second) {
        super(1);
        // The argument order is the same as ActionLambda's: first, kind, second.
        this.action = new app.presentation.actions.ActionLambda(first, kind, second);
    }

    @Override
    public final Object invoke(Object arg) {
        return action.invoke(arg);
    }
}
