// Stand-in for androidx.compose.runtime.snapshots' read observer under the files' name: records each value read.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReadObserverImpl implements ReadObserver {
    public final Set<Object> reads = new LinkedHashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
