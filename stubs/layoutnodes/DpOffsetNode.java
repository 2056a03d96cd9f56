// Stand-in for androidx.compose.foundation.layout.OffsetNode under the files' name: an offset in dp, and whether it follows the layout direction.
package layoutnodes;

public final class DpOffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public DpOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
