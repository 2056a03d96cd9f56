// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name (ColumnScopeInstance implements it).
package A;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
