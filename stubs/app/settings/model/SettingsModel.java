// Stand-in for the first argument of the composable that SettingItemLambda and SettingsContentLambda restart (a marker: no code makes one).
package app.settings.model;

public interface SettingsModel {
}
