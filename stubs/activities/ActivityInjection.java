// Stand-in for Hilt's ActivityComponent marker.
package activities;

public interface ActivityInjection {
}
