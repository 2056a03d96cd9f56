// Stand-in for androidx.navigation.Navigator under the files' name: navigate answers the destination it landed on, or null when it declines.
package navigation;

import android.os.Bundle;

public abstract class NavigatorBase {
    public abstract Destination navigate(Destination destination, Bundle arguments, NavOptionsSpec options);

    public abstract NavState getState();
}
