package Z5;

import kotlin.jvm.internal.Lambda;

/**
 * A list item's key lambda (A): the item itself is its key.
 */
public final class IdentityKeyLambda extends Lambda<Object> implements L6.c_2 {
    public static final IdentityKeyLambda A = new IdentityKeyLambda(1);

    public IdentityKeyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object item) {
        return item;
    }
}
