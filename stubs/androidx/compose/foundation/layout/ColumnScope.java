// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content (ColumnScopeInstance is the one implementation).
package androidx.compose.foundation.layout;

/**
 * This interface is empty here, while Compose's declares weight and align.
 */
public interface ColumnScope {
}
