// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the files' name: the semantics values by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values can only be written here, unlike SemanticsConfiguration, which also reads them back with
 * get and getOrNull.
 */
public class SemanticsConfig implements SemanticsReceiver {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public void put(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
