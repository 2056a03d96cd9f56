// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the files' name: an offset computed from the measure scope, and whether it follows the layout direction.
package layoutnodes;

import kotlin.jvm.functions.Function1;

public final class OffsetNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
