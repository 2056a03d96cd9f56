// Stand-in for NodeCoordinator.Companion under its obfuscated name (I = onCommitAffectingLayer: re-read the coordinator's layer parameters; this host keeps no layers, so nothing is re-read).
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1<Object, Unit> I = coordinator -> Unit.INSTANCE;

    private f_2() {
    }
}
