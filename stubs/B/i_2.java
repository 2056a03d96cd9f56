// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its obfuscated name (g = items).
package B;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {
    default void g(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        items(count, key, contentType, itemContent);
    }
}
