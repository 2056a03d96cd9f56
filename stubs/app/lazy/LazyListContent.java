// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name app.lazy.LazyListContent (items).
package app.lazy;

public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
