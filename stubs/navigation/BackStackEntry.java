// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (the base of the one entry class, holding its destination).
package navigation;

import android.os.Bundle;

public abstract class BackStackEntry {
    public final Destination destination;

    protected BackStackEntry(Destination destination) {
        this.destination = destination;
    }

    public abstract Bundle getArguments();
}
