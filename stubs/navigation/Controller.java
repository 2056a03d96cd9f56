// Stand-in for androidx.navigation.NavController under the name navigation.Controller (an interface the one controller implements): its host lifecycle binding, current destination and graph.
package navigation;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public interface Controller extends b2.I_2 {
    LifecycleOwner getLifecycleOwner();

    void setLifecycleOwner(LifecycleOwner owner);

    LifecycleEventObserver getLifecycleObserver();

    NavDestination currentDestination();

    NavGraph graph();
}
