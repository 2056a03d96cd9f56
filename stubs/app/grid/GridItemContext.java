// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name (a grid item's receiver; no members called).
package app.grid;

public interface GridItemContext {
}
