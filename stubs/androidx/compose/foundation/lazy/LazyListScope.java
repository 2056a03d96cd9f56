// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn/LazyRow content adds (item, items, stickyHeader).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** content is (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);

    /** itemContent is (LazyItemScope, index, Composer, changed). */
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    void stickyHeader(Object key, Object contentType, Function3<?, ?, ?, ?> content);
}
