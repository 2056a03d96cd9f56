/*
 * Supplies a per-index lambda for a lazy list that returns null for any index.
 */
package app.ui.content;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list's per-index lambda, picked by kind; kind 6 is the content type of the item at an index, the default (none) of
 * items(list).
 */
public final class IndexedLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * A null content type for every index puts all items in one shared type, so the list may reuse
     * one item's composition for any other.
     */
    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
