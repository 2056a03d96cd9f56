// Stand-in for Hilt's ViewWithFragmentComponentBuilderEntryPoint marker.
package screens;

public interface ScreenInjection {
}
