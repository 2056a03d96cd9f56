package app.ui.schedule;

/**
 * The injector of GetStartedActivity that the activity component implements (InjectedActivity casts to it).
 */
public interface GetStartedActivityInjector {
}
