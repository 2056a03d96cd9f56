// Stand-in for the first argument of the nav host that SettingsContentLambda restarts in its other case (a marker: no code makes one).
package app.navigation.state;

public interface NavigationState {
}
