// Stand-in for androidx.navigation.compose.ComposeNavigator under the name navhost.HostNavigator (an interface the one controller implements; there is no navigator of its own).
package navhost;

public interface HostNavigator extends app.navigation.transitions.NavigationStateHolder {
}
