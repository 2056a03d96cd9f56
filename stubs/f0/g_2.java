// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot(id, invalid, readObserver) under its obfuscated name, kept as data.
package f0;

import kotlin.jvm.functions.Function1;

public final class g_2 extends i_2 {
    public final Function1 readObserver;

    public g_2(int id, n_2 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
