// Stand-in for androidx.navigation.compose.ComposeNavigator's isPop under the name NavigationStateHolder: whether the last back stack change was a pop.
package app.navigation.transitions;

import androidx.compose.runtime.State;

public interface NavigationStateHolder {
    State<Boolean> getIsPop();
}
