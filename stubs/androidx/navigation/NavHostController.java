// Stand-in for androidx.navigation.NavHostController: the NavController a host owns (the one controller, also under its alias names).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
