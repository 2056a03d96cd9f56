// Stand-in for androidx.navigation.NavDestination under the name navigation.Destination (an interface the one node class implements).
package navigation;

import android.os.Bundle;

public interface Destination {
    Bundle addDefaultArgs(Bundle args);
}
