package U5;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * An index's key in a list (kind 10): the key factory applied to the item at that index.
 */
public final class IndexKeyLambda extends Lambda<Object> implements L6.c_2 {
    public final L6.c_2 keyFactory;
    public final List items;
    public final int kind;

    public IndexKeyLambda(L6.c_2 keyFactory, List items, int kind) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d(Object index) {
        return keyFactory.d(items.get(((Number) index).intValue()));
    }
}
