/*
 * Adapts a list to Compose list callbacks. Kind 0 maps an index to itemContent(index,
 * items.get(index)). Kind 1 receives a LazyListScope and registers items.size() entries, taking
 * their keys and content from the same list and itemContent.
 */
package app.classement;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ClassementListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final Function2 itemContent;
    public final int kind;
    public final List items;

    /**
     * Kind 0 always pairs with AppBarContent.ITEM_KEY, so invoke(3) returns 3. An index outside
     * 0..size-1 throws from List.get.
     */
    public ClassementListContent(List items) {
        super(1);
        this.kind = 0;
        this.itemContent = AppBarContent.ITEM_KEY;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function2 content = itemContent;
        List list = items;
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                return content.invoke(index, list.get(index));
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                K5.c_2.N(scope, "$this$LazyRow");
                Z5.IdentityKeyLambda keyFactory = Z5.IdentityKeyLambda.A;
                int size = list.size();
                U5.IndexKeyLambda keyProvider = new U5.IndexKeyLambda(keyFactory, list, 10);
                c2.IndexedItemContent itemLambda = new c2.IndexedItemContent(list, 1, content);
                Object composableHolder = d0.c_2.a;
                d0.b_2 composableItem = new d0.b_2(-632812321, itemLambda, true);
                // Passes null as the second argument. Keys come from keyProvider, and each entry's
                // content comes from composableItem, which wraps itemLambda under a fixed group
                // key.
                scope.items(size, null, keyProvider, composableItem);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ClassementListContent(List items, Function2 itemContent) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.itemContent = itemContent;
    }
}
