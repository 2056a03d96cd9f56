// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name (q = set: a copy with one more id); the stand-in runtime keeps no snapshots, so this is data.
package f0;

import java.util.BitSet;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(new BitSet());

    private final BitSet ids;

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    public n_2 q(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new n_2(copy);
    }
}
