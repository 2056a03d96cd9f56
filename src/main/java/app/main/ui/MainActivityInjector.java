package app.main.ui;

/**
 * The injector of MainActivity that the activity component implements (InjectedActivity casts to it).
 */
public interface MainActivityInjector {
}
