// Stand-in for androidx.navigation.NavBackStackEntry.Companion.create under the files' name: a new entry of the one entry class.
package entries;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static NavBackStackEntry create(Context context, navigation.Destination destination, Bundle arguments, Object hostLifecycle,
            Object viewModel) {
        // Ignores hostLifecycle and viewModel, which create gives the entry.
        return new NavBackStackEntry(context, (NavDestination) destination, arguments);
    }
}
