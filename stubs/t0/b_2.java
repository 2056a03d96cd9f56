// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name (an abstract subclass alias the painters extend).
package t0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
