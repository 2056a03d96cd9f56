// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the files' name: an offset computed from the measure scope, and whether it follows the layout direction.
package layoutnodes;

import functions.UnaryFunction;

public final class OffsetNode {
    public final UnaryFunction offset;
    public final boolean rtlAware;

    public OffsetNode(UnaryFunction offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
