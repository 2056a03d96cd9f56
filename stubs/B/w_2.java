// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (a = item, b = items(count) with defaults).
package B;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface w_2 extends LazyListScope {
    static void a(w_2 scope, Function3<?, ?, ?, ?> content) {
        scope.item(null, null, content);
    }

    static void b(w_2 scope, int count, Function4<?, ?, ?, ?, ?> itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }
}
