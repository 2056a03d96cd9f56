// Stand-in for Hilt's GeneratedComponent marker: a marker.
package generated;

public interface ComponentMarker {
}
