package actions;

/**
 * What the settings screen asks of its view model: open or dismiss the dark-mode dialog, pick a
 * dark mode, pick an accent colour, switch a notification topic.
 */
public interface SettingsAction {
}
