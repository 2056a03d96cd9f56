// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListBuilder (item with defaults).
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public interface LazyListBuilder extends LazyListScope {
    static void item(LazyListBuilder scope, Function3<?, ?, ?, ?> content) {
        scope.item(null, null, content);
    }
}
