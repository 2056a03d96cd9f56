package app.video;

/**
 * The injector of VideoActivity that the activity component implements (InjectedActivity casts to it).
 */
public interface VideoActivityInjector {
}
