/*
 * Installs Compose content as an activity's content view. If the first child of the content frame
 * is already a container, that container just gets the new content. Otherwise a new container
 * receives its content first, the decor view gets the activity as tree, registry and store owner
 * wherever none is set, and only then does setContentView attach the container.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import backpress.HostActivity;

import composable.KeyedContent;

import platform.ComposeContainer;

import support.Utilities;

import util.CommonUtils;

public abstract class ContentSetter {
    /**
     * -2 is WRAP_CONTENT, for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, KeyedContent content) {
        // Only the first child of the android.R.id.content frame is checked; any other kind of
        // view there leads to a new container being set as the content view.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContainer existing = childAt instanceof ComposeContainer ? (ComposeContainer) childAt : null;
        // Reuse a container that is already installed
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeContainer container = new ComposeContainer(activity);
        container.setParentCompositionContext(null);
        container.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Make the activity the decor view's owner wherever none is set yet
        if (CommonUtils.findTreeOwner(decorView) == null) {
            CommonUtils.setTreeOwner(decorView, activity);
        }
        if (Utilities.findRegistryOwner(decorView) == null) {
            Utilities.setRegistryOwner(decorView, activity);
        }
        if (Utilities.findStoreOwner(decorView) == null) {
            Utilities.setStoreOwner(decorView, activity);
        }
        // Runs after the owners are in place on the decor view, so the container is attached to a
        // tree that already has them.
        activity.setContentView(container, defaultLayoutParams);
    }
}
