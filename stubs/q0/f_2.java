// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name (q0.j_2 = Fill, q0.k_2 = Stroke).
package q0;

public abstract class f_2 {
}
