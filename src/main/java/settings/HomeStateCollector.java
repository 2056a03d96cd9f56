/*
 * Three switch states, usable wherever app.settings.state.HomeStateCollector is expected.
 */
package settings;

/**
 * The state of a notification topic switch: on, waiting for the subscription call, or off.
 */
public enum HomeStateCollector implements app.settings.state.HomeStateCollector {
    Enabled,
    Loading,
    Disabled
}
