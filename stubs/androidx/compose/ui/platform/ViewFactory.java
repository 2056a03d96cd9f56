// Stand-in mechanism (no Compose counterpart): a measure policy that names the plain View its node becomes (Column, Row, Text... implement it).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.List;

public interface ViewFactory {
    /** The View for a node with this policy; children are the Views of its child nodes, in order. */
    View createView(Context context, List<View> children);
}
