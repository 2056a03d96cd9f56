// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlign (the one vertical alignment implements it).
package modifiers;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
