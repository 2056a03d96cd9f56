// Stand-in for Hilt's ViewComponentBuilderEntryPoint marker.
package views;

/**
 * Empty here, while Hilt's entry point declares viewComponentBuilder().
 */
public interface ViewInjection {
}
