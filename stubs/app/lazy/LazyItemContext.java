// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.LazyItemContext (the one item scope implements it).
package app.lazy;

public interface LazyItemContext extends androidx.compose.foundation.lazy.LazyItemScope {
}
