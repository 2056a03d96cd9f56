// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the files' name: the providers by key and the values restored by key.
package saveable;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the two maps are kept, with no registerProvider checks, unlike the Compose registry, which
 * rejects a blank key.
 */
public class SaveableRegistry {
    public final Map<Object, Object> providers = new HashMap<>();
    public final Map<Object, Object> restored = new HashMap<>();
}
