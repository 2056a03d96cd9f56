/*
 * Contract for a navigation destination: base route, owning graph kind, Compose content rendering,
 * argument list and parsing of a Bundle.
 */
package app.navigation;

import V.o_2;

import android.os.Bundle;

import java.util.List;

public interface NavDestination extends Titled {

    public String getBaseRoute();

    public NavKind getNavGraph();

    public void showContent(H5.b_2 composableScope, o_2 composer, int changed);
    List getArguments();

    Object parseArguments(Bundle bundle);
}
