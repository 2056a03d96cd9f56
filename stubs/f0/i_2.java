// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (d = id, plus the ids it cannot see), kept as data.
package f0;

public abstract class i_2 {
    private final int id;
    public final n_2 invalid;

    protected i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
