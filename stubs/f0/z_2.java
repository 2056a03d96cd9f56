// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name (e = isReadIn(reader kind); this host does not record which reader read a state, so every kind counts as a reader).
package f0;

public abstract class z_2 {
    public final boolean e(int readerKind) {
        return true;
    }
}
