// Stand-in for Hilt's generated service-component builder entry point: a marker.
package components;

/**
 * Declares nothing here, while Hilt's entry point gives serviceComponentBuilder().
 */
public interface ServiceBuilderAccess {
}
