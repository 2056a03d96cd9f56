/*
 * Turns a list index into a key: the index arrives boxed, is unboxed to an int, and selects the
 * item that keyFactory maps.
 */
package U5;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An index's key in a list (kind 10): the key factory applied to the item at that index.
 */
public final class IndexKeyLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 keyFactory;
    public final List items;
    public final int kind;

    public IndexKeyLambda(Function1 keyFactory, List items, int kind) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside items throws IndexOutOfBoundsException; with three items, index 2 keys
        // the last one.
        return keyFactory.invoke(items.get(((Number) index).intValue()));
    }
}
