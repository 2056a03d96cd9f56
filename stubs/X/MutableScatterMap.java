// Stand-in for androidx.collection.MutableScatterMap (not in the served collection 1.1.0) with the obfuscated member the files call (i = remove, k = set), over a LinkedHashMap.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableScatterMap<K, V> {
    private final Map<K, V> map = new LinkedHashMap<>();

    public V i(K key) {
        return map.remove(key);
    }

    public void k(K key, V value) {
        map.put(key, value);
    }
}
