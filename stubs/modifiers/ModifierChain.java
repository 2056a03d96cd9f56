// Stand-in for androidx.compose.ui.Modifier under the name modifiers.ModifierChain (every modifier object implements it through h0.o_2).
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
