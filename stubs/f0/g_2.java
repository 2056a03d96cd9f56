// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot(id, invalid, readObserver) under its obfuscated name, kept as data.
package f0;

public final class g_2 extends i_2 {
    public final L6.c_2 readObserver;

    public g_2(int id, n_2 invalid, L6.c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
