// Stand-in for Hilt's FragmentComponentBuilderEntryPoint marker.
package fragments;

public interface FragmentInjection {
}
