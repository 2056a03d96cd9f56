// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope (item with defaults).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public interface ListScope extends LazyListScope {
    static void item(ListScope scope, Function3<?, ?, ?, ?> content) {
        scope.item(null, null, content);
    }
}
