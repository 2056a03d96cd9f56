package app.splash;

/**
 * The injector of LoadingScreenActivity that the activity component implements (InjectedActivity casts to it).
 */
public interface LoadingScreenActivityInjector {
}
