// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.OwnerView (an alias of ComposeRootView): its views handler, placement scope and key dispatch.
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public interface OwnerView extends ComposeRootView {
    ViewsHandler getAndroidViewsHandler();

    layout.PlacementContext getPlacementScope();

    static boolean dispatchKey(OwnerView owner, KeyEvent event) {
        return ((View) owner).dispatchKeyEvent(event);
    }

    /** The group that holds embedded Android views, with the maps between them and their layout nodes. */
    class ViewsHandler extends FrameLayout {
        public final Map<Object, Object> layoutNodeToHolder = new HashMap<>();
        public final Map<Object, Object> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }
    }
}
