// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScopeRef (ColumnScopeInstance implements it).
package layout;

public interface ColumnScopeRef extends androidx.compose.foundation.layout.ColumnScope {
}
