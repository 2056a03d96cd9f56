package app.di;

/**
 * The injector of VideoActivity2 that the activity component implements (InjectedActivity casts to it).
 */
public interface HomeStateCollector {
}
