// Stand-in for androidx.compose.ui.graphics.Brush: how a shape is filled (SolidColor is the one kind used).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
