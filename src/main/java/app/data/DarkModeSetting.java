/*
 * Saved values are constant names, so renaming a constant changes what saved text means.
 */
package app.data;

/**
 * How the app picks between its light and dark look; stored by name under "dark_mode" and
 * "dark_mode_setting", BY_SYSTEM until the user chooses.
 */
public enum DarkModeSetting {
    BY_SYSTEM,
    LIGHT,
    DARK
}
