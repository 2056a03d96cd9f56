// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl (INSTANCE = the one RowScope).
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope, A.q0_2 {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
