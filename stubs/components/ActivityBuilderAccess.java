// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the retained component builds the activity component.
package components;

import android.app.Activity;

public interface ActivityBuilderAccess {
    /**
     * Takes the activity here, while Hilt's entry point gives an ActivityComponentBuilder that is
     * handed the activity before build.
     */
    Object activityComponent(Activity activity);
}
