// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the files' name: a plain list (its writes are not observed by this host).
package snapshot;

import java.util.ArrayList;

public class StateList<T> extends ArrayList<T> {
}
