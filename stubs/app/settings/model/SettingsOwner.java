// Stand-in for the second argument of the composable that SettingsContentLambda restarts in cases 0 to 2 (a marker: no code makes one).
package app.settings.model;

public interface SettingsOwner {
}
