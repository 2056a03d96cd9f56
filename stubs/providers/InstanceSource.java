// Stand-in for javax.inject.Provider under another name.
package providers;

import javax.inject.Provider;

public interface InstanceSource extends Provider<Object> {
}
