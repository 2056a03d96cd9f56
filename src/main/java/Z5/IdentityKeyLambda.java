package Z5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list item's key lambda (A): the item itself is its key.
 */
public final class IdentityKeyLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final IdentityKeyLambda A = new IdentityKeyLambda(1);

    public IdentityKeyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
