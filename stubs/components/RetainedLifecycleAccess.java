// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint: a marker.
package components;

/**
 * Declares nothing here, while Hilt's entry point gives the ActivityRetainedLifecycle.
 */
public interface RetainedLifecycleAccess {
}
