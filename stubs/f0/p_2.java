// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its obfuscated name (b = lock, c = open snapshots, d = next snapshot id).
package f0;

public final class p_2 {
    public static final Object b = new Object();
    public static n_2 c = n_2.EMPTY;
    public static int d = 2;

    private p_2() {
    }
}
