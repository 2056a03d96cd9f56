// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image or Icon shows; here always a plain placeholder.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
