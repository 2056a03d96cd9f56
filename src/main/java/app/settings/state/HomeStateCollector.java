/*
 * Re-exposes the three topic states of settings.HomeStateCollector as constants. The same
 * instances therefore compare by identity from either package.
 */
package app.settings.state;

/**
 * A topic switch's state as the settings state holds it; its values are those of
 * settings.HomeStateCollector.
 */
public interface HomeStateCollector {
    HomeStateCollector Enabled = settings.HomeStateCollector.Enabled;
    HomeStateCollector Loading = settings.HomeStateCollector.Loading;
    HomeStateCollector Disabled = settings.HomeStateCollector.Disabled;
}
