// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its obfuscated name: what a constrainAs block sets (c parent; d start, e top, f end, g bottom; a = width); kept, children are laid out plainly.
package c1;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public class f_2 {
    public final g_2 c = new g_2("parent");
    public final VerticalAnchorable d = new VerticalAnchorable();
    public final HorizontalAnchorable e = new HorizontalAnchorable();
    public final VerticalAnchorable f = new VerticalAnchorable();
    public final HorizontalAnchorable g = new HorizontalAnchorable();
    private v_2 width;

    public void a(v_2 width) {
        this.width = width;
    }
}
