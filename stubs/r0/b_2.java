// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name (this host keeps no layers).
package r0;

public final class b_2 {
}
