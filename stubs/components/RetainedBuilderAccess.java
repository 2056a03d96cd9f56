// Stand-in for Hilt's generated retained-component builder entry point: a marker.
package components;

public interface RetainedBuilderAccess {
}
