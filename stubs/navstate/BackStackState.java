// Stand-in for androidx.navigation.NavigatorState under the name navstate.BackStackState: pop takes an entry and those above it off the back stack.
package navstate;

public interface BackStackState {
    void pop(androidx.navigation.NavBackStackEntry popUpTo, boolean saveState);
}
