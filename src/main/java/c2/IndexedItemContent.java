/*
 * Turns a four-argument item callback into one call of content with the position and the element
 * at that position, returning Unit. The scope, composer and change flags never reach content.
 */
package c2;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A list's item content (kind 1): the content given the index and the item at that index.
 */
public final class IndexedItemContent extends Lambda<Object> implements L6.g_2 {
    public final List items;
    public final int kind;
    public final Function2 content;

    public IndexedItemContent(List items, int kind, Function2 content) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed; a position outside items makes get throw
        // IndexOutOfBoundsException.
        int position = ((Number) index).intValue();
        content.invoke(position, items.get(position));
        return kotlin.Unit.INSTANCE;
    }
}
