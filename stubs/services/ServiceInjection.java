// Stand-in for Hilt's ServiceComponent marker.
package services;

public interface ServiceInjection {
}
