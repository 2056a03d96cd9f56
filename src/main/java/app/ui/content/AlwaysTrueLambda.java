/*
 * A shared zero-argument function whose invoke returns Boolean.TRUE on every call; INSTANCE is
 * built with arity 0.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueLambda extends Lambda<Object> implements Function0<Object> {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
