// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the files' name: a frame around the hosted view, and whether it is being drawn.
package interop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public boolean drawingInProgress;

    public ViewHolder(Context context) {
        super(context);
    }

    /**
     * This reads the first child, so it gives null until a view has been added. AndroidViewHolder
     * keeps its view in its own field.
     */
    public View getView() {
        return getChildAt(0);
    }
}
