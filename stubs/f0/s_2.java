// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (a subclass alias of snapshot.StateList).
package f0;

public class s_2 extends snapshot.StateList<Object> {
}
