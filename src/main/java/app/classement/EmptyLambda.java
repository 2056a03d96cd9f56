/*
 * Provides a shared no-argument callback that has no effect and yields kotlin.Unit.INSTANCE.
 */
package app.classement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Takes no arguments and only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyLambda extends Lambda<Object> implements Function0<Object> {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    /**
     * INSTANCE passes 0, matching the zero-argument Function0 it implements.
     */
    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
