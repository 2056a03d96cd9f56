// Stand-in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl): the activity-retained lifecycle object.
package lifecycle;

public final class RetainedLifecycleHolder {
}
