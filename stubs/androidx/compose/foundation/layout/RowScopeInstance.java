// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope (also its alias names).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements layout.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
