// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (an interface alias).
package o0;

public interface W_2 extends androidx.compose.ui.graphics.Shape {
}
